#!/usr/bin/env bash
# Compiles src/main/res together with the res/ of every AAR (extracted by
# tools/android_deps.py into target/android/aars) with Debian's aapt against
# Debian's framework-res.apk (API 29). Produces:
#   target/generated-sources/r/**/R.java   R for the app package and every library package
#   target/android/resources.ap_           binary resources + compiled manifest (Robolectric)
#   target/generated-test-resources/robolectric/com/android/tools/test_config.properties
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$(pwd)
PKG=com.dornerel.mcommerce.android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AARS=target/android/aars
RES=target/android/res-filtered
GEN=target/generated-sources/r
CFG=target/generated-test-resources/robolectric/com/android/tools
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -d "$AARS" ] || { echo "$AARS missing: run tools/android_deps.py first" >&2; exit 1; }
rm -rf "$GEN" "$RES"; mkdir -p "$GEN" "$RES" "$CFG"

S_ARGS=(-S src/main/res)
aapt dump resources "$FRAMEWORK" 2>/dev/null | grep -o 'android:attr/[A-Za-z_0-9]*' | sed 's|android:attr/||' | sort -u > target/android/framework-attrs.txt
while IFS= read -r d; do S_ARGS+=(-S "$d"); done < <(python3 tools/filter_res.py "$AARS" "$RES" target/android/framework-attrs.txt)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${S_ARGS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --output-text-symbols target/android \
  -F target/android/resources.ap_
# the R packages the sources import besides the app's, each with every name (a merged app build)
FULL_R_PACKAGES=com.dornerel.coreui:com.android.safeway.andwallet:com.dornerel.andztp:com.dornerel.pharmacy:com.dornerel.fulfillment:com.appsflyer:coil.compose.base \
  python3 tools/lib_r.py target/android/R.txt "$AARS" "$GEN" "$PKG"

cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$BASE/target/android/resources.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=$PKG
PROPS
