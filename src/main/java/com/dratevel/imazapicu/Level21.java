/*
 * Defines level 21. The initializer block fills the inherited level and images fields, and
 * addQuestions appends one questionModel per drawable in the same order.
 */
package com.dratevel.imazapicu;

/**
 * Level 21: seven words from "mosquito" to "nest".
 */
public class Level21 extends Level1 {
    {
        level = 21;
        images = new int[]{R.drawable.mosquito, R.drawable.mother, R.drawable.mouse, R.drawable.nail, R.drawable.neck,
                R.drawable.needle, R.drawable.nest};
    }

    @Override
    protected void addQuestions() {
        list.add(new questionModel("मच्छर","fly","ant","mosquito","bee","mosquito","0"));
        list.add(new questionModel("माँ","aunt","mother","sister","daughter","mother","1"));
        list.add(new questionModel("चूहा","mouse","squirrel","rabbit","cat","mouse","2"));
        list.add(new questionModel("नाखून","finger","nail","hair","tooth","nail","3"));
        list.add(new questionModel("गर्दन","neck","chest","shoulder","back","neck","4"));
        // The answer "needle" is the third option and names images[5], which matches the trailing
        // "5". "scissors" here is only a wrong option.
        list.add(new questionModel("सुई","thread","button","needle","scissors","needle","5"));
        list.add(new questionModel("घोंसला","egg","feather","cage","nest","nest","6"));
    }
}
