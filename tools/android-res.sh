#!/usr/bin/env bash
# Links the app's res/ with the AARs' res/ by Debian's aapt and writes the R classes (shared/android-build-recipe.md).
# Usage: tools/android-res.sh BASEDIR BUILDDIR   (run by Maven in generate-sources)
set -euo pipefail
base=$1; out=$2
aars=$out/aars; work=$out/aar-unpacked; gen=$out/generated-sources/r; apt=$out/aapt
fw=/usr/share/android-framework-res/framework-res.apk
stamp_now=$( (ls -l "$aars"/main "$aars"/test | awk '{print $5, $9}'; find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$0" "$base/tools/swap-types.py" -type f -printf '%p %s %T@\n' | sort) | md5sum)
if [ -f "$out/res.stamp" ] && [ "$(cat "$out/res.stamp")" = "$stamp_now" ] && [ -f "$apt/app.ap_" ]; then
  echo "android resources: up to date"; exit 0
fi
rm -rf "$work" "$gen" "$apt"; mkdir -p "$work" "$gen" "$apt" "$out/classes" "$out/test-classes"
aar_stamp=$(ls -l "$aars"/main "$aars"/test | awk '{print $5, $9}' | md5sum)
if [ ! -f "$out/aars.stamp" ] || [ "$(cat "$out/aars.stamp")" != "$aar_stamp" ]; then
  rm -rf "$out/classes"/* "$out/test-classes"/*; fresh=1
else fresh=0; fi
for kind in main test; do
  dest=$out/classes; [ $kind = test ] && dest=$out/test-classes
  for a in "$aars/$kind"/*.aar; do
    [ -e "$a" ] || continue
    n=$(basename "$a" .aar); d=$work/$kind/$n; mkdir -p "$d"
    unzip -qo "$a" -d "$d" || [ $? -eq 11 ]
    if [ $fresh = 1 ]; then
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && { unzip -qo "$j" -d "$dest" -x 'module-info.class' 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]; }
      done
    fi
  done
done
echo "$aar_stamp" > "$out/aars.stamp"
# aapt v1 fixes to the libraries' res/ (recipe section 4)
resdirs=()
for d in "$work"/main/*; do
  [ -d "$d/res" ] || continue
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
    s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")/$1$2/g;
    s/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/$1/g;
    s/<dimen name="([^"]+)">(-?[0-9.]+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g' {} +
  resdirs+=(-S "$d/res")
done
mkdir -p "$apt/ids/values"
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$base/src/main/res" "$work"/main/*/res 2>/dev/null | sed 's/@+id\///' | sort -u | sed 's/.*/<item type="id" name="&"\/>/'
  echo '</resources>'; } > "$apt/ids/values/ids.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" -S "$apt/ids" -I "$fw" \
  -J "$gen" -F "$apt/app.ap_" --output-text-symbols "$apt"
# One R class per library package, with the values of the single table (recipe section 4)
for d in "$work"/main/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$pkg" = br.com.lanlalin.bank ] && continue
  cat "$d/R.txt" >> "$apt/lib-$pkg.txt"
done
for f in "$apt"/lib-*.txt; do
  [ -e "$f" ] || continue
  pkg=$(basename "$f" .txt); pkg=${pkg#lib-}
  mkdir -p "$gen/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; next }
    { key = $2 " " $3; if (seen[key]++) next; types[$2] = 1
      v = (key in val) ? val[key] : ($1 == "int[]" ? "{ }" : "0"); if (!(key in val)) miss++
      body[$2] = body[$2] "    public static " $1 " " $3 " = " v ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (t in types) printf "  public static final class %s {\n%s  }\n", t, body[t]
          print "}"; if (miss) print pkg ": " miss " symbols not in the app table (emitted as 0)" > "/dev/stderr" }
  ' "$apt/R.txt" "$f" > "$gen/${pkg//.//}/R.java"
done
# The code names attributes as type 0x04 (res/values/public.xml); aapt v1 puts attr at 0x01 and here layout at 0x04
grep -q '^int layout [^ ]* 0x7f04' "$apt/R.txt" || { echo "layout is not type 0x04: swap-types.py would swap the wrong types" >&2; exit 1; }
python3 "$base/tools/swap-types.py" "$apt/app.ap_" "$apt/R.txt" "$gen" 1 4
mkdir -p "$out/test-classes/com/android/tools"
{ echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$apt/app.ap_"
  echo "android_custom_package=br.com.lanlalin.bank"
  [ -d "$base/src/main/assets" ] && echo "android_merged_assets=$base/src/main/assets"
  true; } > "$out/test-classes/com/android/tools/test_config.properties"
echo "$stamp_now" > "$out/res.stamp"
echo "android resources: linked"
