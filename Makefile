R=src/main/java/ru/ixtania/mobile/pizzarica/R.java

all:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

check: all
	aapt dump resources target/app.apk | sed 's/\./_/g' > target/resources
	awk '/class/{t=$$5} / int /{printf "0x%08x %s/%s\n", $$6, t, $$4}' $(R) | while read id name; do \
	grep -q "$$id [^ ]*:$$name:" target/resources || { echo "no $$name at $$id"; exit 1; }; done
