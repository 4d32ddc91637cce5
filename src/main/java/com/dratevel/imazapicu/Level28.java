/*
 * Supplies level 28. Level and seven drawables are set in an instance initializer, and
 * addQuestions adds seven questionModel entries in the same order as images.
 */
package com.dratevel.imazapicu;

/**
 * Level 28: seven words from "taurus" to "turmeric".
 */
public class Level28 extends Level1 {
    {
        level = 28;
        images = new int[]{R.drawable.taurus, R.drawable.teacher, R.drawable.tiger, R.drawable.tomato, R.drawable.tongue,
                R.drawable.tortoise, R.drawable.turmeric};
    }

    @Override
    protected void addQuestions() {
        // "taurus" is the first option and names images[0], which matches the index "0". The
        // arguments run Hindi word, four options, answer and index, and the Hindi word has two
        // parts.
        list.add(new questionModel("वृषभ राशि","taurus","aries","gemini","pisces","taurus","0"));
        list.add(new questionModel("शिक्षक","doctor","student","farmer","teacher","teacher","1"));
        list.add(new questionModel("बाघ","leopard","tiger","bear","wolf","tiger","2"));
        list.add(new questionModel("टमाटर","potato","onion","brinjal","tomato","tomato","3"));
        list.add(new questionModel("जीभ","tongue","tooth","lip","throat","tongue","4"));
        list.add(new questionModel("कछुआ","frog","snail","tortoise","crab","tortoise","5"));
        list.add(new questionModel("हल्दी","ginger","turmeric","cumin","saffron","turmeric","6"));
    }
}
