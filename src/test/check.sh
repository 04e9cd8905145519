p=0 f=0
r=$(aapt dump --values resources $A)
s(){ sed -n "s/.*\"$1\">\(.*\)<.*/\1/p" src/main/res/values/strings.xml; }
ok(){ if [ $1 = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $2"; fi; }
e=0
for t in drawable string; do
 for x in $(sed -n 's/.*int \(.*\)=\(0x.*\);/\2:\1/p' "$J/R\$$t.java"); do
  echo "$r" | grep -q "spec resource ${x%%:*} [^ ]*:$t/${x#*:}:" || e=1
 done
done
ok $e "ids as in R"
e=0
for n in DBName DBVersion; do
 echo "$r" | grep -A1 "string/$n: t=0x03" | grep -q "\"$(s $n)\"" || e=1
done
ok $e "DBName, DBVersion as text"
aapt dump badging $A | grep -q "^application: label='$(s googleplay_title)' icon='res/drawable/icon_launcher_langpack.png'"
ok $? "label and icon"
echo "$p passed, $f failed"
[ $f = 0 ]
