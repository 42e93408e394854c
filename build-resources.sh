#!/bin/sh
# Run by the build (pom.xml) from the project's root: unpacks each AAR that Maven copied under
# target/, adds its classes to the class folders, and has Debian's aapt write R for the app and for
# each library package, and the resource apk (target/resources.ap_) that Robolectric loads.
# $1: the framework-res.apk that aapt compiles against.
set -e
root=$(pwd)
unpack() { # $1: folder of .aar files, $2: class folder their classes go to
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$root/$aar")
    (cd "$2" && jar xf "$root/$dir/classes.jar")
  done
}
unpack target/aars target/classes
unpack target/test-aars target/test-classes

# aapt v1 reads an id resource only in its <item type="id"> form.
sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' target/aars/*/res/values/values.xml

set -- -I "$1"
for res in target/aars/*/res; do set -- "$@" -S "$res"; done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aars/*/AndroidManifest.xml | sort -u | paste -sd: -)
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "$@" \
  --extra-packages "$packages" -J target/generated-sources/r -F target/resources.ap_
# The project holds its own Manifest class; aapt's copies would compile it twice.
find target/generated-sources/r -name Manifest.java -delete
