P=az/mobilebusiness/app53ff848400204f148fa276b194fb5a6c
SHELL=/bin/bash
# packs the manifest and resources into target/app.ap_, makes R and Manifest under target/gen, compiles the classes
all:
	rm -rf target/gen
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
	javac -d target/classes src/main/java/$(P)/*.java
# the sorted name=value pairs of R and Manifest must equal aapt's
test: all
	@f=0; for c in R Manifest; do diff <(grep -o '\w*=.*;' src/main/java/$(P)/$$c.java | sort) <(grep -o '\w*=.*;' target/gen/$$c.java | sort) || f=$$((f+1)); done; echo "$$((2-f)) passed, $$f failed"; ((f==0))
