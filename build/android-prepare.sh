#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AAR dependencies that Maven copied to
# target/aar, puts their classes on the class path (target/classes, test AARs in target/test-classes),
# links src/main/res with their resources through Debian's aapt, writes R for the app and for every
# package that reads R, and the test config that lets Robolectric load the linked resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP=com.milatec.junhu
# Packages of the project's own library code that reads its own R.
OWN_PACKAGES="com.milatec.tab com.milatec.tab.expand com.milatec.tab.map"
# R classes the first commit ships itself.
SHIPPED_R="com.umeng.message.push"
# Resource overlay order: a library before those it builds on (the first -S wins).
ORDER="qmui pictureselector refresh-layout-kernel utilcodex material constraintlayout appcompat-resources appcompat"

stamp=$T/.android-prepared
if [ -f $stamp ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml build pom.xml -newer $stamp -print -quit)" ]; then
  exit 0
fi
rm -rf $T/aar-unpacked $T/aar-res $T/generated-sources/r
mkdir -p $T/aar-unpacked $T/aar-res $T/generated-sources/r $T/classes $T/test-classes

jars_into() { # jar... -> directory
  local dest=$1; shift
  for j in "$@"; do
    if unzip -Z1 "$j" 2>/dev/null | grep -c '\.class$' >/dev/null && unzip -p "$j" '*.class' 2>/dev/null | grep -ac 'android/support/' >/dev/null; then
      java -cp "$(ls $T/tools/asm-[0-9]*.jar):$(ls $T/tools/asm-commons-*.jar)" build/Jetify.java "$j" "$j.jetified"
      j="$j.jetified"
    fi
    unzip -qo "$j" -d "$dest"
  done
}

res_dirs=()
packages=()
for aar in $T/aar/*.aar $T/aar-test/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  unzip -qo "$aar" -d "$dir"
  dest=$T/classes
  case "$aar" in $T/aar-test/*) dest=$T/test-classes;; esac
  jars_into $dest $(ls "$dir"/classes.jar "$dir"/libs/*.jar 2>/dev/null || true)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$T/aar-res/$name"
    # aapt v1 reads no aapt2-only syntax: rewrite the copy.
    find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr [^>]*?)\s*\bformat="[^"]*"([^>]*name="android:)/$1$2/g; s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g' {} +
    find "$T/aar-res/$name" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res_dirs+=("$name")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -s "$dir/R.txt" ] && [ -n "$pkg" ] && [[ " $SHIPPED_R " != *" $pkg "* ]]; then
    packages+=("$pkg")
  fi
done

S_ARGS=(-S src/main/res)
for o in $ORDER; do
  for n in "${res_dirs[@]}"; do [[ "$n" == "$o"-[0-9v]* ]] && S_ARGS+=(-S "$T/aar-res/$n"); done
done
for n in "${res_dirs[@]}"; do
  skip=
  for o in $ORDER; do [[ "$n" == "$o"-[0-9v]* ]] && skip=1; done
  [ -z "$skip" ] && S_ARGS+=(-S "$T/aar-res/$n")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${S_ARGS[@]}" -A src/main/assets -I $FRAMEWORK \
  -J $T/generated-sources/r -F $T/resources.ap_

# The app's R, with open nested classes so that each library's R can extend them.
appR=$T/generated-sources/r/${APP//.//}/R.java
perl -pi -e 's/public static final class (\w+)/public static class $1/' "$appR"
classes=$(grep -o 'public static class [a-z_]*' "$appR" | awk '{print $4}')
for pkg in $(printf '%s\n' "${packages[@]}" $OWN_PACKAGES | sort -u); do
  [ "$pkg" = "$APP" ] && continue
  out=$T/generated-sources/r/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends $APP.R.$c {}"; done
    echo "}"
  } > "$out"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
PROPS
touch $stamp
