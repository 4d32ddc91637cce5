/*
 * Supplies level 10. An instance initializer sets the inherited level and images fields, and
 * addQuestions adds seven questionModel entries in the same order as images.
 */
package com.dratevel.imazapicu;

/**
 * Level 10: seven words from "crocodile" to "curd".
 */
public class Level10 extends Level1 {
    {
        level = 10;
        images = new int[]{R.drawable.crocodile, R.drawable.crow, R.drawable.cuckoo, R.drawable.cucumber, R.drawable.cumin,
                R.drawable.cup, R.drawable.curd};
    }

    @Override
    protected void addQuestions() {
        // The arguments are the Hindi word, four options, the answer and an index. Here
        // "crocodile" is the fourth option, names images[0] and matches the index "0".
        list.add(new questionModel("मगरमच्छ","crocodile","lizard","turtle","whale","crocodile","0"));
        list.add(new questionModel("कौआ","parrot","owl","sparrow","crow","crow","1"));
        list.add(new questionModel("कोयल","pigeon","cuckoo","peacock","crane","cuckoo","2"));
        list.add(new questionModel("खीरा","pumpkin","carrot","cucumber","radish","cucumber","3"));
        list.add(new questionModel("जीरा","clove","cumin","cardamom","coriander","cumin","4"));
        list.add(new questionModel("प्याला","plate","spoon","cup","jug","cup","5"));
        list.add(new questionModel("दही","butter","cheese","cream","curd","curd","6"));
    }
}
