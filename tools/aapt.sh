#!/usr/bin/env bash
# Compile app + library (AAR) resources with AAPT1, generate R.java for the app and
# every library package that has an R.txt, unpack AAR classes into target/classes,
# and write Robolectric's test_config.properties.
# usage: aapt.sh <project basedir> <build dir (target)>
set -euo pipefail
BASE=$1
OUT=$2
AARS=$OUT/aars
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN=$OUT/generated-sources/aapt
APK=$OUT/resources.ap_
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"

# Unpack every AAR copied by maven-dependency-plugin (target/aar-files) into target/aars/<name>/
rm -rf "$AARS"
for f in "$OUT"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$AARS/$n" && unzip -qo "$f" -d "$AARS/$n"
done

# Test-scope AARs (androidx.test:monitor, espresso-idling-resource): classes only, into test-classes
for f in "$OUT"/test-aar-files/*.aar; do
  [ -f "$f" ] || continue
  unzip -p "$f" classes.jar > "$OUT/test-aar.jar" && unzip -qo "$OUT/test-aar.jar" -d "$OUT/test-classes"
done
rm -f "$OUT/test-aar.jar"

res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$OUT/classes"; fi
  if [ -d "$d/libs" ]; then for j in "$d"/libs/*.jar; do unzip -qo "$j" -d "$OUT/classes"; done; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAPT2-only syntax that AAPT1 rejects: <id name=.../> shorthand, format= on android: attrs in styleables
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # AAPT1 rejects forward references (@id/x before @+id/x in the same file)
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  -m -J "$GEN" \
  --extra-packages "$extra" \
  -F "$APK"
set +x
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=com.mitavel.mdabali
PROPS
