#!/bin/sh
# Packs the app's resources with Debian's aapt into build/resources.ap_ and checks
# that aapt numbers them exactly as the committed R.java does.
set -e
rm -rf build && mkdir -p build/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/resources.ap_
javac -g:none -d build/classes src/main/java/com/fenmetor/MadDinoVR/R.java
javac -g:none -d build/aapt build/gen/R.java
diff -r build/classes build/aapt
aapt dump badging build/resources.ap_ | grep -Fx \
    "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
