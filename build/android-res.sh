#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the classes of the androidx AARs on the class
# path and runs Debian's aapt, which writes R.java for the app and each library package and the
# resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar/x
mkdir -p $T/aar/x $T/classes $T/test-classes $T/generated-sources/r
res=()
pkgs=()
for aar in $T/aar/main/*.aar; do
  d=$T/aar/x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes
  done
  if [ -d "$d/res" ]; then
    # aapt v1 reads <item type="id"> where aapt2 also takes <id>
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"[ ]*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $T/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] && continue
  d=$T/aar/x/test-$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/test-classes
done
# The Quran text (npm package quran-json, CC-BY-4.0) comes from the registry at build time, not from git
if [ ! -f src/main/assets/quran.json ]; then
  mkdir -p src/main/assets
  (cd $T && npm pack -q quran-json@3.1.2 >/dev/null)
  tar -xzf $T/quran-json-3.1.2.tgz -C src/main/assets --strip-components=2 package/dist/quran.json
fi
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" "${assets[@]}" \
  --custom-package com.galnotix.egyptprayertimes --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_
# copy-dependencies never removes an AAR: start from an empty folder next time
rm -rf $T/aar/main $T/aar/test
