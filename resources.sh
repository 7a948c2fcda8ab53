#!/usr/bin/env bash
# Packages the manifest and every resource that R names with aapt into target/resources.apk.
# Usage: bash resources.sh MAVEN_LOCAL_REPOSITORY ANDROID_ALL_VERSION
set -eu
cd "$(dirname "$0")"
R=$PWD/src/main/java/de/milalia/app/R.java
res=$PWD/target/res
rm -rf "$res"
mkdir -p "$res"/ids/values "$res"/npm/raw "$res"/npm/drawable "$res"/npm/values target/npm target/monitor

# The public id list: every field of R with the id that R gives it (in a style's name _ stands for .).
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /int .* = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }' "$R" > "$res"/ids/values/public.xml

# The fonts and router icons, from their npm packages, named as React Native's bundler names them:
# assets/ and the path from the app's folder (node_modules as ../../node_modules), lowercase,
# / as _, all else but a-z0-9_ dropped, and the leading assets_ dropped.
cd target/npm
for package in @expo-google-fonts/barlow@0.4.1 @expo-google-fonts/barlow-condensed@0.4.1 \
  @expo-google-fonts/material-symbols@0.4.56 @expo-google-fonts/noto-kufi-arabic@0.4.3 \
  @expo-google-fonts/space-mono@0.4.2 expo-router@59.0.1; do
  folder=node_modules/${package%@*}
  if [ ! -d "$folder" ]; then
    mkdir -p "$folder"
    tar xzf "$(npm pack -q "$package")" -C "$folder" --strip-components=1
  fi
done
echo "<resources>" > "$res"/npm/values/aliases.xml
find node_modules -name '*.ttf' -o -name '*.png' -o -name '*.xml' | while read -r file; do
  name=$(echo "assets/../../${file%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  name=${name#assets_}
  grep -q " $name = " "$R" || continue
  case $file in *.ttf) type=raw ;; *) type=drawable ;; esac
  extension=${file##*.}
  if [ $((${#name} + ${#extension})) -ge 100 ]; then
    # aapt refuses a file name over 100 characters: a shorter file, and the long name as its alias.
    short=${name#__node_modules_expogooglefonts_}
    echo "  <item type=\"$type\" name=\"$name\">@$type/$short</item>" >> "$res"/npm/values/aliases.xml
    name=$short
  fi
  cp "$file" "$res/npm/$type/$name.$extension"
done
echo "</resources>" >> "$res"/npm/values/aliases.xml
cd ../..

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$res"/ids -S "$res"/npm -S src/main/res \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
  -F target/resources.apk

# Robolectric needs the classes of androidx.test:monitor, which Maven leaves in its AAR.
unzip -qo "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
