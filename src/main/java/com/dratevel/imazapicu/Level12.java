/*
 * Configures level 12. The instance initializer fills the inherited level and images fields, and
 * addQuestions adds seven questionModel entries whose order follows images.
 */
package com.dratevel.imazapicu;

/**
 * Level 12: seven words from "drum" to "eye".
 */
public class Level12 extends Level1 {
    {
        level = 12;
        images = new int[]{R.drawable.drum, R.drawable.duck, R.drawable.ear, R.drawable.egg, R.drawable.elbow,
                R.drawable.elephant, R.drawable.eye};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("ढोल","drum","flute","bell","guitar","drum","0"));
        list.add(new questionModel("बत्तख","hen","swan","peacock","duck","duck","1"));
        // "ear" is the second option and names images[2], which matches the index "2". "eye"
        // serves as a wrong option here and as the answer of the last entry.
        list.add(new questionModel("कान","eye","ear","nose","lip","ear","2"));
        list.add(new questionModel("अंडा","bread","milk","egg","nut","egg","3"));
        list.add(new questionModel("कोहनी","knee","wrist","ankle","elbow","elbow","4"));
        list.add(new questionModel("हाथी","camel","elephant","buffalo","bear","elephant","5"));
        list.add(new questionModel("आँख","eye","ear","nose","mouth","eye","6"));
    }
}
