/*
 * Shows the best scores for thirty levels. onCreate builds a fresh thirty-slot static array and
 * hands it to a recyclerAdapter, which a vertical LinearLayoutManager lays out in the
 * RecyclerView. It then fills each slot from that level's own preferences file. The file name and
 * key carry the level number, so level n's score sits at index n-1, and a level with nothing saved
 * reads as 0.
 */
package com.dratevel.imazapicu;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MainActivity extends AppCompatActivity {

    //variables
    RecyclerView recyclerView;
    /**
     * Static, so the whole class shares one array; each onCreate replaces it with a new one of 30
     * zeros before any reads, and it must hold at least 30 slots or the write to index 29 below
     * throws.
     */
    static int[] scoreList;
    /**
     * Built from scoreList before the scores are loaded, so it is given the same array object that
     * the lines below then fill in.
     */
    recyclerAdapter adapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        //Connecting to view

        recyclerView = findViewById(R.id.recyclerView);



        //Initializing static array scoreList
            scoreList = new int[30];

        //adapter with set name list
        adapter = new recyclerAdapter(scoreList);

        //requires layout manager for recycler view
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        //connecting adapter to recyclerView
        recyclerView.setAdapter(adapter);




        //Getting Data from sharedpreferences for showing the scores of every level
        SharedPreferences sharedP = getSharedPreferences("SaveTheScore1", MODE_PRIVATE);
        // Level 1 uses file SaveTheScore1, key saveScore1, index 0; each later pair follows the
        // same pattern, and a name that does not match what the level writes leaves that row at
        // the default 0.
        scoreList[0] = sharedP.getInt("saveScore1", 0);
        sharedP = getSharedPreferences("SaveTheScore2", MODE_PRIVATE);
        scoreList[1] = sharedP.getInt("saveScore2", 0);
        sharedP = getSharedPreferences("SaveTheScore3", MODE_PRIVATE);
        scoreList[2] = sharedP.getInt("saveScore3", 0);
        sharedP = getSharedPreferences("SaveTheScore4", MODE_PRIVATE);
        scoreList[3] = sharedP.getInt("saveScore4", 0);
        sharedP = getSharedPreferences("SaveTheScore5", MODE_PRIVATE);
        scoreList[4] = sharedP.getInt("saveScore5", 0);
        sharedP = getSharedPreferences("SaveTheScore6", MODE_PRIVATE);
        scoreList[5] = sharedP.getInt("saveScore6", 0);
        sharedP = getSharedPreferences("SaveTheScore7", MODE_PRIVATE);
        scoreList[6] = sharedP.getInt("saveScore7", 0);
        sharedP = getSharedPreferences("SaveTheScore8", MODE_PRIVATE);
        scoreList[7] = sharedP.getInt("saveScore8", 0);
        sharedP = getSharedPreferences("SaveTheScore9", MODE_PRIVATE);
        // Level9 commits to this same file and key only when a finished run beats the stored
        // value, so a run of 5 after a stored 3 shows 5 here, while a run of 0 never writes and
        // keeps the default 0.
        scoreList[8] = sharedP.getInt("saveScore9", 0);
        sharedP = getSharedPreferences("SaveTheScore10", MODE_PRIVATE);
        scoreList[9] = sharedP.getInt("saveScore10", 0);
        sharedP = getSharedPreferences("SaveTheScore11", MODE_PRIVATE);
        scoreList[10] = sharedP.getInt("saveScore11", 0);
        sharedP = getSharedPreferences("SaveTheScore12", MODE_PRIVATE);
        scoreList[11] = sharedP.getInt("saveScore12", 0);
        sharedP = getSharedPreferences("SaveTheScore13", MODE_PRIVATE);
        scoreList[12] = sharedP.getInt("saveScore13", 0);
        sharedP = getSharedPreferences("SaveTheScore14", MODE_PRIVATE);
        scoreList[13] = sharedP.getInt("saveScore14", 0);
        sharedP = getSharedPreferences("SaveTheScore15", MODE_PRIVATE);
        scoreList[14] = sharedP.getInt("saveScore15", 0);
        sharedP = getSharedPreferences("SaveTheScore16", MODE_PRIVATE);
        scoreList[15] = sharedP.getInt("saveScore16", 0);
        sharedP = getSharedPreferences("SaveTheScore17", MODE_PRIVATE);
        scoreList[16] = sharedP.getInt("saveScore17", 0);
        sharedP = getSharedPreferences("SaveTheScore18", MODE_PRIVATE);
        scoreList[17] = sharedP.getInt("saveScore18", 0);
        sharedP = getSharedPreferences("SaveTheScore19", MODE_PRIVATE);
        scoreList[18] = sharedP.getInt("saveScore19", 0);
        sharedP = getSharedPreferences("SaveTheScore20", MODE_PRIVATE);
        scoreList[19] = sharedP.getInt("saveScore20", 0);
        sharedP = getSharedPreferences("SaveTheScore21", MODE_PRIVATE);
        scoreList[20] = sharedP.getInt("saveScore21", 0);
        sharedP = getSharedPreferences("SaveTheScore22", MODE_PRIVATE);
        scoreList[21] = sharedP.getInt("saveScore22", 0);
        sharedP = getSharedPreferences("SaveTheScore23", MODE_PRIVATE);
        scoreList[22] = sharedP.getInt("saveScore23", 0);
        sharedP = getSharedPreferences("SaveTheScore24", MODE_PRIVATE);
        scoreList[23] = sharedP.getInt("saveScore24", 0);
        sharedP = getSharedPreferences("SaveTheScore25", MODE_PRIVATE);
        scoreList[24] = sharedP.getInt("saveScore25", 0);
        sharedP = getSharedPreferences("SaveTheScore26", MODE_PRIVATE);
        scoreList[25] = sharedP.getInt("saveScore26", 0);
        sharedP = getSharedPreferences("SaveTheScore27", MODE_PRIVATE);
        scoreList[26] = sharedP.getInt("saveScore27", 0);
        sharedP = getSharedPreferences("SaveTheScore28", MODE_PRIVATE);
        scoreList[27] = sharedP.getInt("saveScore28", 0);
        sharedP = getSharedPreferences("SaveTheScore29", MODE_PRIVATE);
        scoreList[28] = sharedP.getInt("saveScore29", 0);
        sharedP = getSharedPreferences("SaveTheScore30", MODE_PRIVATE);
        // Last of the thirty reads, at index 29; another level would need a larger array above and
        // one more pair with matching names.
        scoreList[29] = sharedP.getInt("saveScore30", 0);


    }



}
