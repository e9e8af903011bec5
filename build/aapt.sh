#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to target/aar (classes.jar onto the classpath, res/ and the
# manifest for aapt), then has aapt make R.java for the app, com.umeng and every library, and the
# resources apk that Robolectric reads. Argument: the framework-res.apk to compile against.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/classes" "$out/generated-sources/r"
res=(-S src/main/res)
packages=com.umeng
for aar in "$out"/aar/*.aar; do
    dir="$out/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qqo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
    if [ -f "$dir/classes.jar" ]; then
        unzip -qqo "$dir/classes.jar" -x 'META-INF/*' -d "$out/classes" 2>/dev/null
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    --extra-packages "$packages" -J "$out/generated-sources/r" -F "$out/resources.ap_"
