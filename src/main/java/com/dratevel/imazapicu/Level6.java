/*
 * Supplies level 6. Java runs the instance initializer after Level1's constructor to set level and
 * images, and addQuestions adds seven entries aligned with the images array.
 */
package com.dratevel.imazapicu;

/**
 * Level 6: seven words from "buffalo" to "candle".
 */
public class Level6 extends Level1 {
    {
        level = 6;
        images = new int[]{R.drawable.buffalo, R.drawable.butter, R.drawable.butterfly, R.drawable.cabbage, R.drawable.camel,
                R.drawable.cancer, R.drawable.candle};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("भैंस","cow","goat","sheep","buffalo","buffalo","0"));
        list.add(new questionModel("मक्खन","butter","milk","curd","honey","butter","1"));
        list.add(new questionModel("तितली","moth","butterfly","dragonfly","beetle","butterfly","2"));
        list.add(new questionModel("पत्ता गोभी","lettuce","spinach","cabbage","radish","cabbage","3"));
        list.add(new questionModel("ऊँट","camel","horse","donkey","zebra","camel","4"));
        // "cancer" is the second option and names images[5], which matches the index "5". The
        // Hindi word here has two parts, and the options include other signs.
        list.add(new questionModel("कर्क राशि","scorpio","cancer","libra","virgo","cancer","5"));
        list.add(new questionModel("मोमबत्ती","lamp","torch","lantern","candle","candle","6"));
    }
}
