#!/usr/bin/env bash
# Build step: puts the support library's AAR classes on the class paths and links the app's and the
# libraries' resources with aapt into R classes and the resources apk that Robolectric reads.
set -e
t=$PWD/target
res=() pkgs=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    d=$t/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    case $aar in */main/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    [ "$out" = "$t/classes" ] || continue
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
    "android_resource_apk=$t/resources.ap_" "android_custom_package=vellabex.com.webdevelopment" \
    > "$t/test-classes/com/android/tools/test_config.properties"
