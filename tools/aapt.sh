#!/usr/bin/env bash
# Compiles src/main/res plus the res/ of every unpacked AAR with Debian's aapt (aapt1) against the
# API 29 framework-res.apk from android-framework-res. Produces:
#   target/generated-sources/aapt/**/R.java  (app package, --extra-packages, and every AAR package with a non-empty R.txt)
#   target/robolectric/resources.ap_          (binary manifest + resources.arsc + res/, loaded by Robolectric's binary mode)
# Usage: aapt.sh <basedir> <build dir>
set -euo pipefail
BASE=$1
TARGET=$2
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_APP_PACKAGES=${EXTRA_APP_PACKAGES:-com.cs.bd.flavors}
# AARs (groupId.artifactId, space separated) whose classes are used but whose resources are left out
CLASSES_ONLY_AARS=${CLASSES_ONLY_AARS:-}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

# AAR res/ is written for aapt2 and API 34+; rewrite what aapt1 (API 29 framework) rejects
patch_res() {
  [ -d "$1" ] || return 0
  find "$1" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
}

# unzip every copied .aar into a directory of the same name
for aar in "$TARGET"/aar/main/*.aar "$TARGET"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    patch_res "$dir/res"
  fi
done

GEN=$TARGET/generated-sources/aapt
OUT=$TARGET/robolectric
rm -rf "$GEN" "$OUT"
mkdir -p "$GEN" "$OUT"

# framework-res.apk is API 29; AARs use newer android: attributes (core: android:lStar, API 31).
# Build a tiny extension package "android" (aapt -x gives it package id 0x01) that declares every public
# attr of the android-all jar that framework-res lacks, with its real id, and pass it as a second -I.
fwext_args=()
if [ -n "${ANDROID_ALL_JAR:-}" ]; then
  FWEXT=$OUT/framework-ext
  mkdir -p "$FWEXT/res/values"
  "$AAPT" dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x\(0101[0-9a-f]*\) android:attr\/\([A-Za-z0-9_]*\).*/\1 \2/p' > "$FWEXT/framework-attrs.txt"
  fw_max=$((16#$(cut -d' ' -f1 "$FWEXT/framework-attrs.txt" | sort | tail -1)))
  {
    echo '<resources>'
    javap -constants -cp "$ANDROID_ALL_JAR" 'android.R$attr' \
      | sed -n 's/.*static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' \
      | while read -r name id; do
          if (( id > fw_max )) && ! grep -q " $name\$" "$FWEXT/framework-attrs.txt"; then
            printf '  <attr name="%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' "$name"
            printf '  <public type="attr" name="%s" id="0x%08x"/>\n' "$name" "$id"
          fi
        done
    echo '</resources>'
  } > "$FWEXT/res/values/attrs.xml"
  echo '<manifest package="android"/>' > "$FWEXT/AndroidManifest.xml"
  "$AAPT" package -f -x -M "$FWEXT/AndroidManifest.xml" -S "$FWEXT/res" -F "$FWEXT/framework-ext.apk"
  echo "aapt: framework extension with $(grep -c '<public' "$FWEXT/res/values/attrs.xml") attrs newer than API 29"
  fwext_args=(-I "$FWEXT/framework-ext.apk")
fi

res_args=(-S "$BASE/src/main/res")
IFS=: read -r -a pkgs <<< "$EXTRA_APP_PACKAGES"
for dir in "$TARGET"/aar/main/*/ "$TARGET"/aar/test/*/; do
  dir=${dir%/}
  [ -f "$dir/AndroidManifest.xml" ] || continue
  case " $CLASSES_ONLY_AARS " in *" $(basename "${dir%-*}") "*) continue ;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # library R classes: every AAR that has symbols (AAR classes.jar reference e.g. androidx.core.R$id)
  if [ -s "$dir/R.txt" ]; then pkgs+=("$pkg"); fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
echo "aapt: ${#res_args[@]} res args, extra packages: $extra"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$FRAMEWORK" "${fwext_args[@]}" \
  -J "$GEN" \
  -A "$BASE/src/main/assets" \
  --extra-packages "$extra" \
  -F "$OUT/resources.ap_" 2>&1 | { grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' || true; }
exit "${PIPESTATUS[0]}"
