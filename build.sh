set -e
javac -d out -sourcepath stubs $(find src -name '*.java')
java -ea -cp out com.ixsazo.redyemod.RedyeWoolModTest
