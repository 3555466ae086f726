#!/usr/bin/env bash
# The resource step of the build (pom.xml runs it in generate-sources, with target/ as $1).
# Opens the AARs that maven-dependency-plugin copied to target/aars, puts their classes in
# target/classes, where the compilers and the tests see them, and runs Debian's aapt over
# src/main/res and their res/: it writes target/resources.apk, which Robolectric loads, and the
# libraries' R classes. The app's own R is the committed one, so aapt's copy of it is dropped.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
target=$1
generated=$target/generated-sources/r
res=(-S "$root/src/main/res")
packages=()
mkdir -p "$target/classes" "$generated"
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.apk" -J "$generated" --extra-packages "$extra"
rm -rf "$generated/com/example/android/multidex/myapplication"
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
PROPERTIES
