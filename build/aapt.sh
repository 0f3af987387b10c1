#!/usr/bin/env bash
# Unpacks each AAR in TARGET/aar, copies its classes into CLASSES, then links the app's resources
# with the AARs' by Debian's aapt: R classes for the app and every library package go to
# TARGET/generated-sources/r, the linked resources to TARGET/resources.ap_.
# Usage (run by Maven from the project's root): bash build/aapt.sh TARGET CLASSES
set -euo pipefail
target=$1 classes=$2
mkdir -p "$classes" "$target/generated-sources/r"
res=() packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
