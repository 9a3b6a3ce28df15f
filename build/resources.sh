#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes.jar goes into
# target/classes (on the compile and test class paths), Robolectric's own AARs into target/test-aar,
# their res/ to aapt. aapt then writes R.java and the resource apk that Robolectric reads.
set -euo pipefail
framework=$1
t=target
rm -rf $t/aar-res $t/generated-sources/r $t/generated-sources/aapt && mkdir -p $t/generated-sources/aapt $t/classes $t/test-aar $t/aar-res $t/generated-sources/r $t/test-classes/com/android/tools
res_args=() packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  case $name in
    monitor-*|espresso-idling-resource-*)
      unzip -p "$aar" classes.jar > "$t/test-aar/${name%-*}.jar"; continue ;;
  esac
  unzip -qo "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$t/aar-res/$name" 2>/dev/null || true
  unzip -qo "$t/aar-res/$name/classes.jar" -d $t/classes
  rm -rf $t/classes/META-INF
  if [ -d "$t/aar-res/$name/res" ]; then
    res_args+=(-S "$t/aar-res/$name/res")
    packages+=("$(grep -o 'package="[^"]*"' "$t/aar-res/$name/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
# Manifest.java is the first commit's: aapt writes it into a scratch folder that is not compiled.
aapt package -f -m --auto-add-overlay -J $t/generated-sources/aapt -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$framework" -F $t/resources.ap_
find $t/generated-sources/aapt -name R.java | while read -r f; do
  d=$t/generated-sources/r/$(dirname "${f#$t/generated-sources/aapt/}"); mkdir -p "$d"; cp "$f" "$d"; done
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.gartevio.www
PROPS
