#!/usr/bin/env bash
# Android without Gradle: unpacks the AARs Maven copied to target/aars, puts their classes on the
# classpath, builds R and the resources apk with Debian's aapt, and writes Robolectric's test config.
# Usage (from the project root, run by Maven): scripts/android-resources.sh <app package>
set -euo pipefail
APP=$1
T=$PWD/target
R_DIR=$T/generated-sources/r
rm -rf "$T/aar" "$R_DIR"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$R_DIR"

unpack() { # aar, folder for its classes
  local dir=$T/aar/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# aapt v1 rejects three constructs that newer AARs use; rewrite the unpacked copies.
RES=()
for res in "$T"/aar/*/res; do
  find "$res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
  find "$res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  RES+=(-S "$res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${RES[@]}" -J "$R_DIR" -F "$T/resources.ap_"

# Each library package gets an R whose nested classes extend the app's, so all share its ids.
APP_R=$R_DIR/${APP//.//}/R.java
sed -i -E 's/public static final class (\w+)/public static class \1/' "$APP_R"
CLASSES=$(sed -n -E 's/^    public static class (\w+) \{/\1/p' "$APP_R")
libraries() {
  for m in "$T"/aar/*/AndroidManifest.xml; do sed -n -E 's/.*package="([^"]+)".*/\1/p' "$m" | head -1; done
  echo com.lib.library
  echo com.applus.notepad.introlib
  echo com.google.android.exoplayer2 # ExoPlayer 2.11's core package, named by a binding
}
for pkg in $(libraries | sort -u); do
  [ "$pkg" = "$APP" ] && continue
  mkdir -p "$R_DIR/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for c in $CLASSES; do echo "  public static class $c extends $APP.R.$c {}"; done
    echo "}"
  } > "$R_DIR/${pkg//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
EOF
