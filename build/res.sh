#!/usr/bin/env bash
# Android resources without Gradle: Debian's aapt2 (Android 10) + Android 14's framework resource table.
# Usage: res.sh <basedir> <targetdir> <dir holding resources.arsc + AndroidManifest.xml of android-all 14>
# Inputs : <target>/aars-main.txt, <target>/aars-all.txt (':'-separated AAR paths, Maven order)
# Outputs: <target>/aar/<name>/                 exploded AARs
#          <target>/classes, <target>/test-classes  classes.jar (+ libs/*.jar) of main / test-only AARs
#          <target>/generated-sources/aapt/**/R.java  one R per library package (NOT the app's: the app keeps
#                                                      its hand-written R, checked against aapt2's <target>/R.txt)
#          <target>/resources.ap_, <target>/generated-test-resources/aapt/com/android/tools/test_config.properties
set -euo pipefail
BASE=$1; T=$2; FWDIR=$3
MANIFEST=$BASE/src/main/AndroidManifest.xml; APPRES=$BASE/src/main/res; ASSETS=$BASE/src/main/assets
APP_R=$BASE/src/main/java/$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1 | tr . /)/R.java
GEN=$T/generated-sources/aapt
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/flat" "$T/generated-test-resources/aapt/com/android/tools"
rm -rf "$GEN"; mkdir -p "$GEN"

# -I: an apk holding just the framework's resources.arsc + AndroidManifest.xml (stored, not deflated)
FW=$T/framework-res-34.apk
[ -f "$FW" ] || (cd "$FWDIR" && zip -q -0 "$FW" resources.arsc AndroidManifest.xml)

inline_macros() {  # <res> <copy>: Android 10's aapt2 predates <macro> (material 1.9+); put each body in place of @macro/x
  rm -rf "$2"; cp -r "$1" "$2"
  python3 - "$2" <<'PY'
import os, re, sys
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
files = [os.path.join(r, f) for r, _, fs in os.walk(sys.argv[1]) for f in fs if f.endswith('.xml')]
macros = {}
for p in files:
    if os.path.basename(os.path.dirname(p)).startswith('values'):
        for n, b in MACRO.findall(open(p, encoding='utf-8').read()): macros.setdefault(n, b.strip())
for p in files:
    t = o = open(p, encoding='utf-8').read()
    for _ in range(5): t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    t = MACRO.sub('', t)
    if t != o: open(p, 'w', encoding='utf-8').write(t)
PY
}

IFS=':' read -r -a MAIN <<< "$(cat "$T/aars-main.txt")"
IFS=':' read -r -a ALL  <<< "$(cat "$T/aars-all.txt")"
declare -A ISMAIN=() SEEN=(); for a in "${MAIN[@]}"; do [ -n "$a" ] && ISMAIN[$a]=1; done
OVERLAYS=(); PKGS=()
for aar in "${ALL[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar); d=$T/aar/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; touch "$d/.done"; fi
  if [ -n "${ISMAIN[$aar]:-}" ]; then dest=$T/classes; else dest=$T/test-classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1 || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    if [ ! -f "$T/flat/$name.zip" ]; then
      res=$d/res; if grep -rqs '<macro' "$d"/res/values*; then inline_macros "$d/res" "$d/res-inlined"; res=$d/res-inlined; fi
      aapt2 compile --dir "$res" -o "$T/flat/$name.zip"
    fi
    OVERLAYS=("-R" "$T/flat/$name.zip" "${OVERLAYS[@]}")   # reversed: dependencies first, consumers later
  fi
  # every library with symbols gets an R class (an old-style R.txt may list only its dependencies' symbols)
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ -z "${SEEN[$pkg]:-}" ] && { SEEN[$pkg]=1; PKGS+=("$pkg"); }
  fi
done
rm -f "$T/flat/app.zip"; aapt2 compile --dir "$APPRES" -o "$T/flat/app.zip"
ASSET_ARGS=(); [ -d "$ASSETS" ] && ASSET_ARGS=(-A "$ASSETS")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
# Non-namespaced aapt2 writes the same full R for the app package and for every --extra-packages entry.
# --custom-package = the first library package: aapt2 then writes library R classes only (no app R.java).
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest "$MANIFEST" "${ASSET_ARGS[@]}" \
  --java "$GEN" --custom-package "${PKGS[0]}" --extra-packages "$EXTRA" --output-text-symbols "$T/R.txt" \
  --auto-add-overlay "${OVERLAYS[@]}" -R "$T/flat/app.zip"      # the app last: it overrides every library

# every constant of the app's hand-written R.java must equal what aapt2 assigned (pinned in res/values/public.xml)
handwritten() { awk '/static final class [a-z_]+/ { for (i = 1; i <= NF; i++) if ($i == "class") t = $(i+1) }
  /static final int [A-Za-z0-9_]+ *= *0x/ { s = $0; sub(/.*static final int /, "", s); gsub(/[ ;]/, "", s); print t "." s }' "$1" | sort; }
linked() { awk '$1 == "int" && $4 ~ /^0x/ { print $2 "." $3 "=" $4 }' "$T/R.txt" | sort; }
if [ -f "$APP_R" ]; then
  # names the linked table lacks are left out: the app's R keeps names whose resources it does not define
  bad=$(comm -23 <(handwritten "$APP_R") <(linked) | grep -F -f <(linked | sed 's/=.*/=/') || true)
  if [ -n "$bad" ]; then
    echo "res.sh: $APP_R disagrees with aapt2 (pin these ids in res/values/public.xml):" >&2
    for c in $bad; do echo "  R.$c, aapt2 has: $(linked | grep "^${c%%=*}=" || echo nothing)" >&2; done
    exit 1
  fi
fi
echo "res.sh: ${#ALL[@]} AARs, ${#PKGS[@]} library R classes, $(handwritten "$APP_R" | wc -l) hand-written R constants verified"

APPPKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$MANIFEST" "$T/resources.ap_" "$APPPKG" > "$T/generated-test-resources/aapt/com/android/tools/test_config.properties"
