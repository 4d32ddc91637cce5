/*
 * Supplies 30 level rows to a RecyclerView and opens a level when its row is tapped. The caller
 * passes an array of per-level scores. onBindViewHolder writes a "LevelN" label and the stored
 * score into each row. The inner ViewHolder reads that same array in onClick to decide whether the
 * tapped level is unlocked. Row position p maps to level p+1, and every level after the first
 * needs the score at index p-1 to be 4 or more. The array must hold at least 30 entries, since
 * binding indexes it by every position from 0 to 29.
 */
package com.dratevel.imazapicu;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class recyclerAdapter extends RecyclerView.Adapter<recyclerAdapter.ViewHolder> {

    /**
     * Caches the three views of one row and acts as that row's click listener. It is a non-static
     * inner class, so onClick can read the enclosing adapter's scoreList directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView textView,saveScore;
        ImageView imageView;
        /**
         * Taken from the row view. It is used to build the explicit Intents, to show the Toasts
         * and to start the chosen activity.
         */
        private final Context context;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            context=itemView.getContext();
            imageView=itemView.findViewById(R.id.imageView);
            textView=itemView.findViewById(R.id.levelCount);
            saveScore=itemView.findViewById(R.id.scoreTesting);
            // Registering the listener on the whole itemView makes the entire row respond to taps,
            // not only the image or the text inside it.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
           Intent i =new Intent();
           // a level opens only when the previous level scored at least 4
           switch (getAdapterPosition()){
               // The first level has no predecessor, so it opens without any score check.
               case 0:
                   i=new Intent(context,Level1.class);
                   break;
               case 1:
                   // Position 1 (Level2) checks index 0, which is Level1's score. For example,
                   // scoreList[0] = 4 opens Level2, while 3 shows the Toast and returns, so
                   // nothing is started.
                   if(scoreList[0]>=4){
                       i=new Intent(context,Level2.class);
                       break;
                   }
                   else{
                       // For int scores, "more than 3" is the same condition as the >= 4 test. The
                       // early return keeps context.startActivity from running with the empty
                       // Intent.
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 2:
                   if(scoreList[1]>=4){
                       i=new Intent(context,Level3.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 3:
                   if(scoreList[2]>=4){
                       i=new Intent(context,Level4.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 4:
                   if(scoreList[3]>=4){
                       i=new Intent(context,Level5.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 5:
                   if(scoreList[4]>=4){
                       i=new Intent(context,Level6.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 6:
                   if(scoreList[5]>=4){
                       i=new Intent(context,Level7.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 7:
                   if(scoreList[6]>=4){
                       i=new Intent(context,Level8.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 8:
                   if(scoreList[7]>=4){
                       i=new Intent(context,Level9.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 9:
                   if(scoreList[8]>=4){
                       i=new Intent(context,Level10.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 10:
                   if(scoreList[9]>=4){
                       i=new Intent(context,Level11.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 11:
                   if(scoreList[10]>=4){
                       i=new Intent(context,Level12.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 12:
                   if(scoreList[11]>=4){
                       i=new Intent(context,Level13.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 13:
                   if(scoreList[12]>=4){
                       i=new Intent(context,Level14.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 14:
                   if(scoreList[13]>=4){
                       i=new Intent(context,Level15.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 15:
                   if(scoreList[14]>=4){
                       i=new Intent(context,Level16.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 16:
                   if(scoreList[15]>=4){
                       i=new Intent(context,Level17.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 17:
                   if(scoreList[16]>=4){
                       i=new Intent(context,Level18.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 18:
                   if(scoreList[17]>=4){
                       i=new Intent(context,Level19.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 19:
                   if(scoreList[18]>=4){
                       i=new Intent(context,Level20.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 20:
                   if(scoreList[19]>=4){
                       i=new Intent(context,Level21.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 21:
                   if(scoreList[20]>=4){
                       i=new Intent(context,Level22.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 22:
                   if(scoreList[21]>=4){
                       i=new Intent(context,Level23.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 23:
                   if(scoreList[22]>=4){
                       i=new Intent(context,Level24.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 24:
                   if(scoreList[23]>=4){
                       i=new Intent(context,Level25.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 25:
                   if(scoreList[24]>=4){
                       i=new Intent(context,Level26.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 26:
                   if(scoreList[25]>=4){
                       i=new Intent(context,Level27.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 27:
                   if(scoreList[26]>=4){
                       i=new Intent(context,Level28.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               case 28:
                   if(scoreList[27]>=4){
                       i=new Intent(context,Level29.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               // The last row checks index 28, which is Level29's score, before opening Level30.
               case 29:
                   if(scoreList[28]>=4){
                       i=new Intent(context,Level30.class);
                       break;
                   }
                   else{
                       Toast.makeText(context,"Score more than 3 in previous level.",Toast.LENGTH_LONG).show();
                       return;
                   }
               // Any position outside 0 to 29 reaches this branch, which throws
               // IllegalStateException with the position in its message. Because getItemCount
               // reports exactly 30 rows, normal taps on bound rows land in 0 to 29.
               default:
                   throw new IllegalStateException("Unexpected value: " + getAdapterPosition());
           }
            // Starts the level using the row view's context, and runs only when a case broke out
            // of the switch with a real Intent.
            context.startActivity(i);
        }
    }
    /**
     * One score per level, where the index is the level number minus one. The adapter keeps the
     * caller's array reference, not a copy, so element changes made by the caller show up in
     * onClick at once and in the displayed text at the next bind.
     */
    int [] scoreList;
    /**
     * scoreList must not be null and must have at least 30 elements. A shorter array makes
     * onBindViewHolder throw ArrayIndexOutOfBoundsException when it binds a higher position.
     */
    public recyclerAdapter (int[]scoreList){
        this.scoreList = scoreList;
    }
    @NonNull
    @Override
    public recyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself. The parent is still
        // passed so the inflated root gets layout params suited to it.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_display,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull recyclerAdapter.ViewHolder holder, int i) {
        // Builds the label with no space between the word and the number, so position 0 shows
        // "Level1" and position 29 shows "Level30".
        holder.textView.setText("Level"+String.valueOf(i+1));
        // Concatenating with "" makes the score a String, which keeps setText from treating the
        // int as a string resource id. Each row shows its own level's score, while onClick checks
        // the previous level's score.
        holder.saveScore.setText(scoreList[i]+"");
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 30 whatever the length of scoreList. It matches the cases 0 to 29
        // in onClick and the classes Level1 to Level30.
        return 30;
    }
}
