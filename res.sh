set -e
a=$1 t=target; shift; mkdir -p $t/aar $t/gen $t/res/values $t/classes $t/test-classes/com/android/tools
for f; do
  d=$t/aar/$(basename $f .aar); unzip -qo $f -d $d; unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  [ ! -s $d/R.txt ] || P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' $t/aar/*/res/values/values.xml
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6
  if (t!~/string|style/) printf "<item type=\"%s\" name=\"%s\">%s</item>\n",t,$4,t=="integer"?8081:"#0000"}' src/main/java/com/syvofen/scribeato/R.java >$t/res/values/public.xml
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I $a -S src/main/res $S -S $t/res --extra-packages ${P#:} -J $t/gen -F $t/app.ap_
rm $t/gen/com/syvofen/scribeato/R.java; javac -d $t/classes $(find $t/gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $PWD/$t/app.ap_ >$t/test-classes/com/android/tools/test_config.properties
