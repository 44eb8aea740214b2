#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): unpacks the AndroidX AARs that Maven copied to target/aars,
# packages the app's resources with Debian's aapt2 under the ids of the committed R.java, writes the
# libraries' R classes, and tells Robolectric where the packaged apk is.
set -euo pipefail
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar $t/flat $t/generated-sources/r
mkdir -p $t/aar $t/flat $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
packages=()
for aar in $t/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d $t/aar/$name
    case $name in
        monitor-*|espresso-idling-resource-*) classes=$t/test-classes ;;
        *) classes=$t/classes ;;
    esac
    if [ -f $t/aar/$name/classes.jar ]; then
        unzip -qo $t/aar/$name/classes.jar -d $classes
    fi
    if [ -n "$(ls -A $t/aar/$name/res 2>/dev/null)" ]; then
        aapt2 compile --dir $t/aar/$name/res -o $t/flat/$name.zip
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aar/$name/AndroidManifest.xml)")
    fi
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip

# The committed R.java is the app's only R: its ids are kept ('_' in a style name stands for '.').
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
                          print "com.selrelio.halatwarasail:" type "/" name " = " $7 }' \
    src/main/java/com/selrelio/halatwarasail/R.java > $t/stable-ids.txt

extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o $t/app.apk --manifest src/main/AndroidManifest.xml -I $fw -A src/main/assets \
    --auto-add-overlay --stable-ids $t/stable-ids.txt --java $t/generated-sources/r \
    --custom-package "${packages[0]}" --extra-packages "$extra" $t/flat/*.zip

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.selrelio.halatwarasail
EOF
