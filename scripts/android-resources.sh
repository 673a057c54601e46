#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files, puts their classes on the class path
# (target/classes) and has aapt make every R class and the resource package Robolectric loads.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
args=()
for aar in "$target"/aar-files/*.aar; do
    dir="$target/aars/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    (cd "$target/classes" && jar xf "$dir/classes.jar" && for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && jar xf "$lib"; done; rm -rf META-INF)
    if [ -d "$dir/res" ]; then args+=(-S "$dir/res"); fi
done
if [ -d src/main/assets ]; then args+=(-A src/main/assets); fi
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target"/aars/*/AndroidManifest.xml | sort -u | paste -sd:)
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
    -S src/main/res "${args[@]}" -I "$framework" --extra-packages "$packages" -F "$target/resources.ap_"
