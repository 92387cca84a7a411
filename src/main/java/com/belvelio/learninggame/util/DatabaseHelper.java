/*
 * Stores game progress in a local SQLite file with three independent tables: detail (one row per
 * topic with best time, completed flag and thumbnail), content (rows tying a topic id to string
 * and image resource ints) and highscore (best score and attempts per game name). The set* methods
 * insert rows, the update* methods change columns on rows matched by topic_name or game_name, and
 * the get* methods open a cursor, read the first or all rows, close it and fall back to 0 when
 * nothing matches. Updates change nothing until a matching row has been inserted, so seeding must
 * come first. Every method asks SQLiteOpenHelper for the database, which opens the file on first
 * use and calls onCreate when it does not yet exist.
 */
package com.belvelio.learninggame.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belvelio.learninggame.model.ContentItem;
import com.belvelio.learninggame.model.DBItem;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising VERSION makes the helper call onUpgrade on the next open, which discards every
     * stored row.
     */
    public static final String NAME = "match_up_game.db";
    public static final int VERSION = 1;

    /**
     * Detail rows are matched by the integer in topic_name, not by the autoincrement id, in every
     * update and getter below.
     */
    public static final String TABLE_NAME = "detail";
    public static final String COLUMN_ID = "id";
    public static final String TOPIC_NAME = "topic_name";
    public static final String BEST_TIME="best_time";
    public static final String COMPLETED="completed";
    public static final String THUMBNAIL="thumb_nail";

    /**
     * The content table has no key or unique constraint, so inserting the same values twice stores
     * two rows and getContent returns both.
     */
    public static final String TABLE_NAME_CONTENT = "content";
    public static final String TOPIC_ID="topic_id";
    public static final String STRING_ID="string_id";
    public static final String IMAGE_ID="image_id";

    /**
     * Highscore rows are identified only by the game_name text, with no unique constraint.
     */
    public static final String TABLE_HIGH_SCORE="highscore";
    public static final String GAME_NAME="game_name";
    public static final String BEST_SCORE="best_score";
    public static final String ATTEMPTS="attempts";

    /**
     * The null argument selects the default cursor factory; the file itself is opened lazily by
     * the first getReadableDatabase or getWritableDatabase call.
     */
    public DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    /**
     * Runs only when the database file is created; a topic inserted without a completed value gets
     * 0 from the column default.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_DETAIL_TABLE = "CREATE TABLE " + TABLE_NAME +
                "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                TOPIC_NAME + " INTEGER," +
                BEST_TIME + " INTEGER," +
                COMPLETED + " INTEGER DEFAULT 0," +
                THUMBNAIL + " INTEGER)";

        String CREATE_CONTENT_TABLE="CREATE TABLE "+ TABLE_NAME_CONTENT +
                "("+TOPIC_ID+" INTEGER,"+
                STRING_ID+" INTEGER,"+
                IMAGE_ID+" INTEGER,"+
                TOPIC_NAME+" INTEGER)";

        String CREATE_SCORE_TABLE="CREATE TABLE "+ TABLE_HIGH_SCORE +
                "("+GAME_NAME+ " TEXT,"+
                BEST_SCORE+" INTEGER,"+
                ATTEMPTS+ " INTEGER)";

        db.execSQL(CREATE_DETAIL_TABLE);
        db.execSQL(CREATE_CONTENT_TABLE);
        db.execSQL(CREATE_SCORE_TABLE);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the detail, content and highscore rows without migrating them, then reruns
        // onCreate; the next splash seeds them again.
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        String DROP_TABLE_CONTENT = "DROP TABLE IF EXISTS " + TABLE_NAME_CONTENT;
        db.execSQL(DROP_TABLE);
        db.execSQL(DROP_TABLE_CONTENT);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_HIGH_SCORE);
        onCreate(db);
    }

    public void setDetailValue(int topicName, int bestTime, int completed, int thumbNail){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(TOPIC_NAME,topicName);
        values.put(BEST_TIME,bestTime);
        values.put(COMPLETED,completed);
        values.put(THUMBNAIL,thumbNail);
        // insert returns the new row id or -1 on failure, and this method does not pass that value
        // on.
        db.insert(TABLE_NAME,null,values);
    }

    /**
     * Inserts the highscore row that updateScore, updateAttempts and updateHightScore later match
     * by game name.
     */
    public void setHighScore(String gameName, int bestScore, int attempts){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(GAME_NAME,gameName);
        values.put(BEST_SCORE,bestScore);
        values.put(ATTEMPTS,attempts);
        db.insert(TABLE_HIGH_SCORE,null,values);
    }

    /**
     * Changes best_score on every row whose game_name equals the argument, leaving attempts as it
     * is; with no matching row nothing is written.
     */
    public void updateScore(String gameName,int bestScore){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(BEST_SCORE,bestScore);
        db.update(TABLE_HIGH_SCORE,values,GAME_NAME+"=?",new String[]{gameName});
    }

    /**
     * Inserts a new highscore row exactly as setHighScore does and changes no existing row, so for
     * a game already stored a second row appears and the getters read whichever row the cursor
     * returns first.
     */
    public void updateHighScore(String gameName, int bestScore, int attempts){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(GAME_NAME,gameName);
        values.put(BEST_SCORE,bestScore);
        values.put(ATTEMPTS,attempts);
        db.insert(TABLE_HIGH_SCORE,null,values);
    }

    /**
     * Sets attempts on each row matching the game name; best_score is untouched and a missing row
     * means no change.
     */
    public void updateAttempts(String gameName,int attempts){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(ATTEMPTS,attempts);
        db.update(TABLE_HIGH_SCORE,values,GAME_NAME+"=?",new String[]{gameName});
    }

    /**
     * The parameters come in the order topicName, imageID, stringID, topicID, which differs from
     * the ContentItem constructor order used in getContent.
     */
    public void setContentValue(int topicName, int imageID,int stringID,int topicID){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(TOPIC_NAME,topicName);
        values.put(STRING_ID,stringID);
        values.put(IMAGE_ID,imageID);
        values.put(TOPIC_ID,topicID);
        db.insert(TABLE_NAME_CONTENT,null,values);
    }

    /**
     * Binds topicID as a string argument to the topic_id filter and returns an empty list when no
     * row matches.
     */
    public List<ContentItem> getContent(int topicID){

        List<ContentItem> contentItemList=new ArrayList<>();
        SQLiteDatabase db=getReadableDatabase();
        Cursor cursor=db.query(TABLE_NAME_CONTENT,new String[]{TOPIC_NAME,IMAGE_ID,STRING_ID,TOPIC_ID},
                TOPIC_ID+" =?",
                new String[]{String.valueOf(topicID)}, null, null, null);

        // moveToFirst is false on an empty result, so the do-while body never reads from an empty
        // cursor.
        if (cursor.moveToFirst()){
            do {
                int topicName=cursor.getInt(cursor.getColumnIndex(TOPIC_NAME));
                int stringID=cursor.getInt(cursor.getColumnIndex(STRING_ID));
                int imageID=cursor.getInt(cursor.getColumnIndex(IMAGE_ID));
                // The topic id comes from the argument rather than the row; arguments go in as
                // topic id, topic name, string id, image id.
                ContentItem contentItem=new ContentItem(topicID,topicName,stringID,imageID);
                contentItemList.add(contentItem);
            }while (cursor.moveToNext());

        }
        cursor.close();
        return contentItemList;
    }

    /**
     * Returns every detail row in the order SQLite yields them, since the query has no ORDER BY.
     */
    public List<DBItem> getDetail(){
        List<DBItem> dbItemList=new ArrayList<>();
        String SELECT_ALL="SELECT * FROM "+TABLE_NAME;

        SQLiteDatabase db= getReadableDatabase();
        Cursor cursor=db.rawQuery(SELECT_ALL,null);
        if (cursor.moveToFirst()){
            do {
                int id=cursor.getInt(cursor.getColumnIndex(COLUMN_ID));
                int topicName=cursor.getInt(cursor.getColumnIndex(TOPIC_NAME));
                int bestTime=cursor.getInt(cursor.getColumnIndex(BEST_TIME));
                int completed=cursor.getInt(cursor.getColumnIndex(COMPLETED));
                int thumbNail=cursor.getInt(cursor.getColumnIndex(THUMBNAIL));
                DBItem dbItem=new DBItem(id, topicName, bestTime, completed, thumbNail);
                dbItemList.add(dbItem);
            }while (cursor.moveToNext());

        }
        cursor.close();
        return dbItemList;
    }

    public void updateCompleted(int topicName, int completed){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(COMPLETED, completed);
        // Matches by topic_name, so every row carrying that value is changed; 0 rows are affected
        // when the topic was never inserted.
        db.update(TABLE_NAME,values,TOPIC_NAME+ " =?",new String[]{String.valueOf(topicName)});

    }
    /**
     * Overwrites both best_score and attempts on rows with this game name and does not compare
     * with the stored values.
     */
    public void updateHightScore( String gameName, int bestScore, int attempts){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(BEST_SCORE, bestScore);
        values.put(ATTEMPTS,attempts);
        db.update(TABLE_HIGH_SCORE,values,GAME_NAME+ " =?",new String[]{gameName});

    }
    /**
     * Overwrites best_time unconditionally; any check that the new time beats the old one has to
     * happen before this call.
     */
    public void updateBestTime(int topicName, int bestTime){
        SQLiteDatabase db=getWritableDatabase();
        ContentValues values=new ContentValues();
        values.put(BEST_TIME, bestTime);
        db.update(TABLE_NAME,values,TOPIC_NAME+ " =?",new String[]{String.valueOf(topicName)});

    }

    /**
     * Returns 0 when the topic has no row, which showCongoDialog treats as no recorded time.
     */
    public int getBestTime(int topicName){
        int bestTime=0;
        Cursor cursor=getReadableDatabase().query(TABLE_NAME,new String[]{BEST_TIME},
                TOPIC_NAME+ " =?",new String[]{String.valueOf(topicName)},null,null,null);
        if (cursor.moveToFirst()){
             bestTime=cursor.getInt(cursor.getColumnIndex(BEST_TIME));
        }
        cursor.close();
        return bestTime;

    }

    /**
     * Counts rows by loading every detail row into a cursor; showCongoDialog compares this count
     * with topic_number + 1.
     */
    public int getTopicCount(){
        int count;
        String SQL="SELECT  * FROM "+TABLE_NAME;
        Cursor cursor= getReadableDatabase().rawQuery(SQL,null);
        count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Reads attempts from the first row matching the game name, or returns 0 if there is none.
     */
    public int getAttempts(String gameName){
        int attempts=0;
        String SQL="SELECT  * FROM "+TABLE_HIGH_SCORE+" WHERE "+GAME_NAME +" =?";
        Cursor cursor= getReadableDatabase().rawQuery(SQL,new String[]{gameName});
        if (cursor!=null && cursor.getCount()>0){
            cursor.moveToFirst();
            attempts=cursor.getInt(cursor.getColumnIndex(ATTEMPTS));
        }
        cursor.close();
        return attempts;
    }
    /**
     * Reads best_score from the first row matching the game name, or returns 0 when the game has
     * no row.
     */
    public int getHighScore(String gameName){
        int bestScore=0;
        String SQL="SELECT  * FROM "+TABLE_HIGH_SCORE+" WHERE "+GAME_NAME +" =?";
        Cursor cursor= getReadableDatabase().rawQuery(SQL,new String[]{gameName});
        if (cursor!=null && cursor.getCount()>0){
            cursor.moveToFirst();
            bestScore=cursor.getInt(cursor.getColumnIndex(BEST_SCORE));
        }
        cursor.close();
        return bestScore;
    }

    /**
     * Returns 0 both when the topic has no row and when it still holds the column default.
     */
    public int getCompleted(int topicName){
        int completed=0;
        Cursor cursor=getReadableDatabase().query(TABLE_NAME,new String[]{COMPLETED},
                TOPIC_NAME+ " =?",new String[]{String.valueOf(topicName)},null,null,null);
        if (cursor.moveToFirst()){
            completed=cursor.getInt(cursor.getColumnIndex(COMPLETED));
        }
        cursor.close();
        return  completed;

    }

}
