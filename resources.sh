#!/usr/bin/env bash
# Build step that Maven runs in target/ at generate-sources: unpacks the AARs that
# maven-dependency-plugin copied to aar/main and aar/test, puts their classes where javac and
# surefire see them, and runs Debian's aapt to make R (for the app and each library package) and
# the resources apk that Robolectric loads through com/android/tools/test_config.properties.
# Arguments: the project's root and the framework apk to link against.
set -e
base=$1
framework=$2
res=""
pkgs=""
for kind in main test; do
    out=classes
    if [ $kind = test ]; then out=test-classes; fi
    mkdir -p $out
    for aar in aar/$kind/*.aar; do
        dir=aar/unpacked/$(basename $aar .aar)
        rm -rf $dir
        mkdir -p $dir
        unzip -qo $aar -d $dir
        for jar in $dir/classes.jar $dir/libs/*.jar; do
            if [ -f $jar ]; then unzip -qo $jar -d $out -x 'META-INF/*'; fi
        done
        if [ $kind = main ] && [ -d $dir/res ]; then res="$res -S $dir/res"; fi
        if [ $kind = main ] && [ -s $dir/R.txt ]; then
            pkgs="$pkgs:$(grep -o 'package="[^"]*"' $dir/AndroidManifest.xml | head -1 | cut -d'"' -f2)"
        fi
    done
done
# aapt v1 reads neither of two forms that aapt2 wrote into the libraries' values.
find aar/unpacked -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' {} +
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M $base/src/main/AndroidManifest.xml -S $base/src/main/res $res \
    -I $framework -J generated-sources/r --extra-packages ${pkgs#:} -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.dratevel.imazapicu
END
