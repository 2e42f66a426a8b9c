#!/bin/bash
# Run by Maven with the android-all jar and the monitor AAR: packages the resources, unpacks monitor.
set -e
[ -d node_modules ] || npm install --legacy-peer-deps --ignore-scripts --no-package-lock
rm -rf target/res && mkdir -p target/res/raw target/res/drawable target/monitor
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/*/*.ttf node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  d=raw; [[ $f == *.png ]] && d=drawable
  cp "$f" "target/res/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
