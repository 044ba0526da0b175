#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources). Unpacks the support library's AARs, puts
# their classes on the compile and test class paths, and lets Debian's aapt build R and the
# resource apk that Robolectric loads.
# Inputs: BASE (project root), TARGET (build folder), EXTRA_PACKAGES (support packages given R).
set -euo pipefail

unpack() { # $1: folder of AARs, $2: where their classes go
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$TARGET/aar-unpacked/$(basename "$aar" .aar)"
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
        done
        if [ "$2" = "$TARGET/classes" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            res_dirs+=(-S "$dir/res")
        fi
    done
}

res_dirs=()
unpack "$TARGET/aar" "$TARGET/classes"
unpack "$TARGET/aar-test" "$TARGET/test-classes"

mkdir -p "$TARGET/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$BASE/src/main/AndroidManifest.xml" \
    -S "$BASE/src/main/res" "${res_dirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$TARGET/generated-sources/r" \
    --extra-packages "$EXTRA_PACKAGES" \
    -F "$TARGET/resources.ap_"
