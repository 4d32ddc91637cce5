/*
 * Supplies level 22. Java runs the instance initializer after Level1's constructor to set level
 * and images, and addQuestions adds seven entries ordered as images.
 */
package com.dratevel.imazapicu;

/**
 * Level 22: seven words from "nose" to "ox".
 */
public class Level22 extends Level1 {
    {
        level = 22;
        images = new int[]{R.drawable.nose, R.drawable.oil, R.drawable.okra, R.drawable.onion, R.drawable.orange,
                R.drawable.owl, R.drawable.ox};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("नाक","ear","lip","nose","cheek","nose","0"));
        list.add(new questionModel("तेल","ghee","oil","butter","vinegar","oil","1"));
        // "okra" is the fourth option and is the drawable at images[2], which matches the index
        // "2". The answer string must match one option letter for letter.
        list.add(new questionModel("भिंडी","brinjal","pumpkin","cabbage","okra","okra","2"));
        list.add(new questionModel("प्याज़","onion","garlic","potato","radish","onion","3"));
        list.add(new questionModel("संतरा","apple","lemon","banana","orange","orange","4"));
        list.add(new questionModel("उल्लू","crow","owl","eagle","parrot","owl","5"));
        list.add(new questionModel("बैल","cow","buffalo","ox","camel","ox","6"));
    }
}
