package ru.fenterel.fishman_lt;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Ships a prebuilt fish.db from assets and opens it from the app's database directory. onCreate
 * and onUpgrade do nothing, so the schema and data come only from the copied file.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    public Context context;

    /**
     * Directory of the copied database, the one where getWritableDatabase creates it; set in the
     * constructor. checkDataBase, copyDataBase and openDataBase all build the file path from it.
     */
    private static String DB_PATH;
    private static final String DATABASE_NAME = "fish.db";
    private static final int DATABASE_VERSION = 1;

    static final String TABLE_Name = "animals";

    /**
     * Static, so every helper instance shares the connection that openDataBase opened last;
     * openDataBase closes the one before it.
     */
    static SQLiteDatabase sqliteDataBase;

    public DataBaseHelper(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        this.context = context;
        DB_PATH = context.getDatabasePath(DATABASE_NAME).getParent() + "/";

    }

    public void createDataBase() throws IOException {
        //Если база данных не существует, то создадим ее

        boolean dbExist = checkDataBase();
        // Order matters here. getWritableDatabase first creates the databases directory and an
        // empty file, so the FileOutputStream in copyDataBase has somewhere to write. Its
        // connection is closed before the copy overwrites that file.
        if (!dbExist) {
            //Создаем свободную базу данных для дальнейшего копирования в нее своей базы
            this.getWritableDatabase().close();
            //вызываем метод для копирования базы
            copyDataBase();

        }
    }

    /**
     * This only checks that the file exists, not what it contains.
     */
    public boolean checkDataBase() {
        File dbFile = new File(DB_PATH + DATABASE_NAME);
        return dbFile.exists();
    }

    //Копируем базу из папки assets
    private void copyDataBase() throws IOException {
        //Открываем локальную БД как входящий поток
        InputStream myInput = context.getAssets().open(DATABASE_NAME);

        //Путь к БД
        String outFileName = DB_PATH + DATABASE_NAME;

        OutputStream myOutput = null;
        try {
            //Открываем пустую базу данных как исходящий поток
            myOutput = new FileOutputStream(outFileName);
            //перегоняем байты из входящего потока данных в исходящий поток
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {

                myOutput.write(buffer, 0, length);
            }

            myOutput.flush();
        } catch (IOException e) {
            // A partial file would pass checkDataBase, so it is removed and the next start
            // copies again.
            new File(outFileName).delete();
            throw e;
        } finally {
            //Закрываем потоки
            if (myOutput != null)
                myOutput.close();
            myInput.close();
        }
    }

    public void openDataBase() throws SQLException {
        //Открываем базу данных
        String myPath = DB_PATH + DATABASE_NAME;
        if (sqliteDataBase != null)
            sqliteDataBase.close();
        sqliteDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);

    }

    @Override
    public synchronized void close() {

        // The shared static connection is closed first, then the helper's own connection.
        if (sqliteDataBase != null)

            sqliteDataBase.close();

        super.close();

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Goes through every row and keeps only the last animal_name. Returns null when the table is
     * empty.
     */
    public String getUserNameFromDB() {
        Cursor cursor = sqliteDataBase.rawQuery("select animal_name From animals", null);
        String value = null;
        if(cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    value = cursor.getString(0);
                } while(cursor.moveToNext());
            }
        }
        cursor.close();
        return value;
    }

}
