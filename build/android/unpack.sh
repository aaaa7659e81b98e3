#!/usr/bin/env bash
# Turns the copied AARs into what the app module and Robolectric read:
#   classes/android-main.jar, classes/android-test.jar  every AAR's classes, one jar per scope
#   generated/r/                                       R.java for the app and each library package
#   resources.ap_, test-config/                        the resource APK and test_config.properties
# Usage: unpack.sh <this module's target dir> <checkout root>
set -euo pipefail
target=$(cd "$1" && pwd)
root=$(cd "$2" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/unpacked" "$target/classes" "$target/generated"
mkdir -p "$target/classes" "$target/generated/r" "$target/test-config/com/android/tools"
for scope in main test; do
  merged="$target/unpacked/$scope-classes"
  mkdir -p "$merged"
  for aar in "$target/aars/$scope"/*.aar; do
    out="$target/unpacked/$scope/$(basename "$aar" .aar)"
    mkdir -p "$out"
    (cd "$out" && jar xf "$aar")
    for classes in "$out/classes.jar" "$out"/libs/*.jar; do
      [ -f "$classes" ] && (cd "$merged" && jar xf "$classes")
    done
  done
  rm -rf "$merged/META-INF/MANIFEST.MF"
  jar cf "$target/classes/android-$scope.jar" -C "$merged" .
done

# Debian's aapt rejects <id name="x"/> in values files, and its framework-res (API 29) lacks
# android:lStar, which only androidx.core's ColorStateListInflaterCompat reads.
res_args=()
packages=()
for lib in "$target/unpacked/main"/*/; do
  [ -d "$lib/res" ] || continue
  find "$lib/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
  res_args+=(-S "$lib/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
done
extra=$(printf "%s\n" "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated/r" --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ir.fenberio.demoseify
PROPS
