#!/usr/bin/env bash
# The Android build steps that Maven has no plugin for; pom.xml runs this from the project's root.
# Usage: build/android.sh MAIN_AARS TEST_AARS   (each a ':'-separated list of .aar files)
#  - unpacks each AAR's classes into target/classes (the test ones into target/test-classes),
#  - links the app's res with the AARs' res by Debian's aapt into target/app.apk, writing the
#    libraries' R classes (the app's own R.java is the committed one),
#  - points Robolectric at the linked apk and the manifest.
set -euo pipefail
out=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aars" "$out/generated-sources/r"
mkdir -p "$out/aars" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

unpack() { # AAR, class folder
  local dir=$out/aars/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

res=(-S src/main/res)
packages=()
IFS=: read -ra aars <<< "$1"
for aar in "${aars[@]}"; do
  unpack "$aar" "$out/classes"
  dir=$out/aars/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    # aapt v1 knows only <item type="id" .../>, not aapt2's <id .../>.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
IFS=: read -ra aars <<< "${2:-}"
for aar in "${aars[@]}"; do
  unpack "$aar" "$out/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -F "$out/app.apk" -J "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$out/generated-sources/r/com/selsavex/radiationsdetector/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.selsavex.radiationsdetector
EOF
