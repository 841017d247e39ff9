#!/usr/bin/env bash
# Called by Maven (generate-sources): puts the AARs' classes on the class paths, compiles the
# resources with Debian's aapt into R.java and a resources apk, and points Robolectric at them.
set -euo pipefail
T=$1
cd "$(dirname "$0")"
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=(-S src/main/res)
pkgs=com.lansadex.module_home:com.lansadex.module.wallpaper:com.norsalix.colorfull:com.lansadex.module_lunpan:com.lansadex.lib_base
main=$(tr ':' '\n' < "$T/aar-main.txt")
for aar in $(tr ':' '\n' < "$T/aar-test.txt"); do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$T/classes
  grep -qxF "$aar" <<<"$main" || out=$T/test-classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [ "$out" = "$T/classes" ] && [ -d "$d/res" ] || continue
  # aapt v1 rejects a few things AAPT2 accepts: rewrite them in the unpacked copy.
  rm -rf "$d"/res/values-v31 "$d"/res/color-v31
  find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A src/main/assets \
  -J "$T/generated-sources/r" --extra-packages "$pkgs" -F "$T/resources.apk"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$T/resources.apk" > "$T/test-classes/com/android/tools/test_config.properties"
