#!/bin/bash
# Maven's generate-sources step: unpacks the AARs that Maven copied to target/aars onto the class
# path, compiles src/main/res with Debian's aapt into the resource apk that Robolectric reads, writes
# the libraries' R classes from the same table, and points Robolectric at the apk and the manifest.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=() packages=()
for aar in $T/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.ap_
# The checked-in R.java is the app's R class; aapt's own copy of it is not compiled, but each id
# that both name must agree, or public.xml pins a resource wrongly.
ids() { awk '/static final class/ {t=$5} /static final int / {gsub(/[;=]/, " "); print t"."$5"="$6}' "$1"; }
ids src/main/java/ai/ObmeVel/Chat_Bot_GPT/R.java | awk -F= 'NR==FNR {id[$1]=$2; next}
  ($1 in id) && id[$1] != $2 {print "aapt gave " $1 "=" id[$1] ", R.java has " $2; bad=1} END {exit bad}' \
  <(ids $T/generated-sources/r/ai/ObmeVel/Chat_Bot_GPT/R.java) -
rm -r $T/generated-sources/r/ai
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=ai.ObmeVel.Chat_Bot_GPT
PROPS
