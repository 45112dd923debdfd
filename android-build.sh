#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources): unpacks the support library's AARs, which
# maven-dependency-plugin copied into TARGET/aar, puts their classes into TARGET/classes, and makes
# R for the app and for each AAR's package, and the resource package TARGET/danipiva.ap_ that the
# tests load (src/test/resources/com/android/tools/test_config.properties), with Debian's aapt.
set -euo pipefail
target=$1
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/danipiva.ap_"
