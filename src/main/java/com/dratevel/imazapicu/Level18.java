/*
 * Defines level 18. An instance initializer sets the inherited level and images fields, and
 * addQuestions appends seven entries, each answering the drawable at its index.
 */
package com.dratevel.imazapicu;

/**
 * Level 18: seven words from "key" to "lamp".
 */
public class Level18 extends Level1 {
    {
        level = 18;
        images = new int[]{R.drawable.key, R.drawable.king, R.drawable.kite, R.drawable.knee, R.drawable.knife,
                R.drawable.ladder, R.drawable.lamp};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("चाबी","lock","bell","key","nail","key","0"));
        list.add(new questionModel("राजा","queen","prince","soldier","king","king","1"));
        list.add(new questionModel("पतंग","balloon","kite","ball","doll","kite","2"));
        list.add(new questionModel("घुटना","elbow","ankle","knee","wrist","knee","3"));
        list.add(new questionModel("चाकू","knife","fork","spoon","sword","knife","4"));
        // "ladder" is the fourth option here and is the drawable at images[5]. The last argument,
        // "5", repeats that position.
        list.add(new questionModel("सीढ़ी","rope","bench","pole","ladder","ladder","5"));
        list.add(new questionModel("दीपक","candle","lamp","torch","bulb","lamp","6"));
    }
}
