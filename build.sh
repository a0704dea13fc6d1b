#!/bin/sh -e
javac -d out $(find src stubs -name '*.java')
java -cp out ExampleTest
