/*
 * Shows a scrollable list of fixed article titles and opens a detail screen for the tapped one.
 * All the work happens in onCreate: it builds an in-memory list of one-key maps, binds it to a
 * ListView through a SimpleAdapter whose rows use a font loaded from assets, then sets a click
 * listener. The listener passes the tapped row's position and a constant screen code to
 * Snast0ItemActivity. List order is the only link between a title and what that activity shows,
 * because nothing but the row index is sent.
 */
package ru.fenterel.fishman_lt;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose whole state is the title list, which is built once per onCreate and is not saved
 * or restored across recreation.
 */
public class Nasadki extends AppCompatActivity {
    /**
     * Backing data for the adapter, with one map per row in display order. The index of an entry
     * in this list is exactly the position later sent as the "head" extra.
     */
    private ArrayList<HashMap<String, Object>> mFishList;
    /**
     * Map key under which each title is stored. The adapter's from-array uses the same constant,
     * so the value itself only has to stay consistent between the puts and the adapter. Changing
     * it in one place alone would leave every row blank.
     */
    private static final String TITLE = "region";


    /**
     * Builds the data, then wires up the adapter and the listener. These steps must run after
     * setContentView, because findViewById returns null before a layout is set, and setAdapter on
     * that null would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);
        // The layout must contain a ListView with this id. Otherwise the cast fails, or the view
        // is null and the later setAdapter call throws.
        final ListView lstView = (ListView) findViewById(R.id.listView);
        // A fresh list on every onCreate, so a recreated activity rebuilds the same entries from
        // scratch instead of appending to old ones.
        mFishList = new ArrayList<>();
        // Each hmN map holds one title and lands at index N-1. For example, hm13 is at position
        // 12, so tapping its row sends head = 12. Inserting, removing or reordering any entry
        // shifts the index of every entry after it.
        HashMap<String, Object> hm1 = new HashMap<>();
        hm1.put(TITLE, "2 рецепта мастырки");
        mFishList.add(hm1);
        HashMap<String, Object> hm2 = new HashMap<>();
        hm2.put(TITLE, "Ароматизаторы для насадки и прикормки");
        mFishList.add(hm2);
        HashMap<String, Object> hm3 = new HashMap<>();
        hm3.put(TITLE, "Ароматизаторы");
        mFishList.add(hm3);
        HashMap<String, Object> hm4 = new HashMap<>();
        hm4.put(TITLE, "Ароматные добавки");
        mFishList.add(hm4);
        HashMap<String, Object> hm5 = new HashMap<>();
        hm5.put(TITLE, "Банка-автомат для производства опарышей");
        mFishList.add(hm5);
        HashMap<String, Object> hm6 = new HashMap<>();
        hm6.put(TITLE, "Блинная приманка");
        mFishList.add(hm6);
        HashMap<String, Object> hm7 = new HashMap<>();
        hm7.put(TITLE, "В проводку на малину");
        mFishList.add(hm7);
        HashMap<String, Object> hm8 = new HashMap<>();
        hm8.put(TITLE, "Ванильная эссенция - аттрактант для ловли белой рыбы");
        mFishList.add(hm8);
        HashMap<String, Object> hm9 = new HashMap<>();
        hm9.put(TITLE, "Варёный опарыш");
        mFishList.add(hm9);
        HashMap<String, Object> hm10 = new HashMap<>();
        hm10.put(TITLE, "Весенние наживки");
        mFishList.add(hm10);
        HashMap<String, Object> hm11 = new HashMap<>();
        hm11.put(TITLE, "Весенние приманки");
        mFishList.add(hm11);
        HashMap<String, Object> hm12 = new HashMap<>();
        hm12.put(TITLE, "Время года и состав прикормки");
        mFishList.add(hm12);
        HashMap<String, Object> hm13 = new HashMap<>();
        hm13.put(TITLE, "Выбор насадки");
        mFishList.add(hm13);
        HashMap<String, Object> hm14 = new HashMap<>();
        hm14.put(TITLE, "Выползок");
        mFishList.add(hm14);
        HashMap<String, Object> hm15 = new HashMap<>();
        hm15.put(TITLE, "Горох для ловли в реке");
        mFishList.add(hm15);
        HashMap<String, Object> hm16 = new HashMap<>();
        hm16.put(TITLE, "Готовим окуклившихся опарышей для карповых");
        mFishList.add(hm16);
        HashMap<String, Object> hm17 = new HashMap<>();
        hm17.put(TITLE, "Грязный червь лучше");
        mFishList.add(hm17);
        HashMap<String, Object> hm18 = new HashMap<>();
        hm18.put(TITLE, "Два клевых рецепта");
        mFishList.add(hm18);
        HashMap<String, Object> hm19 = new HashMap<>();
        hm19.put(TITLE, "Жареный песок");
        mFishList.add(hm19);
        HashMap<String, Object> hm20 = new HashMap<>();
        hm20.put(TITLE, "Животные насадки");
        mFishList.add(hm20);
        HashMap<String, Object> hm21 = new HashMap<>();
        hm21.put(TITLE, "Зёрна конопли для ловли плотвы и не только");
        mFishList.add(hm21);
        HashMap<String, Object> hm22 = new HashMap<>();
        hm22.put(TITLE, "Как окрасить и законсервировать опарыша");
        mFishList.add(hm22);
        HashMap<String, Object> hm23 = new HashMap<>();
        hm23.put(TITLE, "Как подготовить червей к рыбалке");
        mFishList.add(hm23);
        HashMap<String, Object> hm24 = new HashMap<>();
        hm24.put(TITLE, "Как прикормишь, так и половишь");
        mFishList.add(hm24);
        HashMap<String, Object> hm25 = new HashMap<>();
        hm25.put(TITLE, "Как сделать зимнюю мастырку");
        mFishList.add(hm25);
        HashMap<String, Object> hm26 = new HashMap<>();
        hm26.put(TITLE, "Как сделать сухую мастырку");
        mFishList.add(hm26);
        HashMap<String, Object> hm27 = new HashMap<>();
        hm27.put(TITLE, "Как собрать ручейника при помощи ольхи");
        mFishList.add(hm27);
        HashMap<String, Object> hm28 = new HashMap<>();
        hm28.put(TITLE, "Какая каша на крючке");
        mFishList.add(hm28);
        HashMap<String, Object> hm29 = new HashMap<>();
        hm29.put(TITLE, "Какая каша на крючке  - 2");
        mFishList.add(hm29);
        HashMap<String, Object> hm30 = new HashMap<>();
        hm30.put(TITLE, "Капустный лист для амура");
        mFishList.add(hm30);
        HashMap<String, Object> hm31 = new HashMap<>();
        hm31.put(TITLE, "Кормушка для реки");
        mFishList.add(hm31);
        HashMap<String, Object> hm32 = new HashMap<>();
        hm32.put(TITLE, "Кормушки");
        mFishList.add(hm32);
        HashMap<String, Object> hm33 = new HashMap<>();
        hm33.put(TITLE, "Короед и кузнечик");
        mFishList.add(hm33);
        HashMap<String, Object> hm34 = new HashMap<>();
        hm34.put(TITLE, "Кукуруза");
        mFishList.add(hm34);
        HashMap<String, Object> hm35 = new HashMap<>();
        hm35.put(TITLE, "Летние насадки на карася");
        mFishList.add(hm35);
        HashMap<String, Object> hm36 = new HashMap<>();
        hm36.put(TITLE, "Личинка ручейника - всесезонная наживка");
        mFishList.add(hm36);
        HashMap<String, Object> hm37 = new HashMap<>();
        hm37.put(TITLE, "Ловля на зелень");
        mFishList.add(hm37);
        HashMap<String, Object> hm38 = new HashMap<>();
        hm38.put(TITLE, "Ловля на насекомых");
        mFishList.add(hm38);
        HashMap<String, Object> hm39 = new HashMap<>();
        hm39.put(TITLE, "Майский жук и его личинка");
        mFishList.add(hm39);
        HashMap<String, Object> hm40 = new HashMap<>();
        hm40.put(TITLE, "Манка-приманка");
        mFishList.add(hm40);
        HashMap<String, Object> hm41 = new HashMap<>();
        hm41.put(TITLE, "Манная болтушка");
        mFishList.add(hm41);
        HashMap<String, Object> hm42 = new HashMap<>();
        hm42.put(TITLE, "Мастырка универсальная");
        mFishList.add(hm42);
        HashMap<String, Object> hm43 = new HashMap<>();
        hm43.put(TITLE, "Медовый мякиш для карпа и сазана");
        mFishList.add(hm43);
        HashMap<String, Object> hm44 = new HashMap<>();
        hm44.put(TITLE, "Муравьиное тесто");
        mFishList.add(hm44);
        HashMap<String, Object> hm45 = new HashMap<>();
        hm45.put(TITLE, "Наживка под рукой");
        mFishList.add(hm45);
        HashMap<String, Object> hm46 = new HashMap<>();
        hm46.put(TITLE, "Наживки приманки насадки");
        mFishList.add(hm46);
        HashMap<String, Object> hm47 = new HashMap<>();
        hm47.put(TITLE, "Наживки приманки насадки 2");
        mFishList.add(hm47);
        HashMap<String, Object> hm48 = new HashMap<>();
        hm48.put(TITLE, "Насадка из манной каши с картофелем");
        mFishList.add(hm48);
        HashMap<String, Object> hm49 = new HashMap<>();
        hm49.put(TITLE, "Насадка из пшена + Распаренная пшеница");
        mFishList.add(hm49);
        HashMap<String, Object> hm50 = new HashMap<>();
        hm50.put(TITLE, "Насадка люпин");
        mFishList.add(hm50);
        HashMap<String, Object> hm51 = new HashMap<>();
        hm51.put(TITLE, "О пользе прикормки");
        mFishList.add(hm51);
        HashMap<String, Object> hm52 = new HashMap<>();
        hm52.put(TITLE, "О прикормке - начинающим и не только");
        mFishList.add(hm52);
        HashMap<String, Object> hm53 = new HashMap<>();
        hm53.put(TITLE, "Опарыш и его приготовление");
        mFishList.add(hm53);
        HashMap<String, Object> hm54 = new HashMap<>();
        hm54.put(TITLE, "Опарыш окраска и придание запаха");
        mFishList.add(hm54);
        HashMap<String, Object> hm55 = new HashMap<>();
        hm55.put(TITLE, "Опарыш. Рецепты опарыша");
        mFishList.add(hm55);
        HashMap<String, Object> hm56 = new HashMap<>();
        hm56.put(TITLE, "Осенние наживки");
        mFishList.add(hm56);
        HashMap<String, Object> hm57 = new HashMap<>();
        hm57.put(TITLE, "Ошибки прикармливания");
        mFishList.add(hm57);
        HashMap<String, Object> hm58 = new HashMap<>();
        hm58.put(TITLE, "Перловка - насадка и прикормка");
        mFishList.add(hm58);
        HashMap<String, Object> hm59 = new HashMap<>();
        hm59.put(TITLE, "Подбираем прикормку соответственно приманке");
        mFishList.add(hm59);
        HashMap<String, Object> hm60 = new HashMap<>();
        hm60.put(TITLE, "Привада - 5 способов приготовления и использования");
        mFishList.add(hm60);
        HashMap<String, Object> hm61 = new HashMap<>();
        hm61.put(TITLE, "Привада ресторан");
        mFishList.add(hm61);
        HashMap<String, Object> hm62 = new HashMap<>();
        hm62.put(TITLE, "Привада, прикормка, насадка");
        mFishList.add(hm62);
        HashMap<String, Object> hm63 = new HashMap<>();
        hm63.put(TITLE, "Прикормка и насадка из консервной банки");
        mFishList.add(hm63);
        HashMap<String, Object> hm64 = new HashMap<>();
        hm64.put(TITLE, "Прикормка из халвы");
        mFishList.add(hm64);
        HashMap<String, Object> hm65 = new HashMap<>();
        hm65.put(TITLE, "Прикормка. Влияние условий ловли");
        mFishList.add(hm65);
        HashMap<String, Object> hm66 = new HashMap<>();
        hm66.put(TITLE, "Прикормка. Дополнительные компоненты");
        mFishList.add(hm66);
        HashMap<String, Object> hm67 = new HashMap<>();
        hm67.put(TITLE, "Промытое тесто");
        mFishList.add(hm67);
        HashMap<String, Object> hm68 = new HashMap<>();
        hm68.put(TITLE, "Рецепт мастырки, проверенный годами и метод ее хранения");
        mFishList.add(hm68);
        HashMap<String, Object> hm69 = new HashMap<>();
        hm69.put(TITLE, "Секреты правильного прикорма");
        mFishList.add(hm69);
        HashMap<String, Object> hm70 = new HashMap<>();
        hm70.put(TITLE, "Семь лучших наживок для холодной поры");
        mFishList.add(hm70);
        HashMap<String, Object> hm71 = new HashMap<>();
        hm71.put(TITLE, "Сохраним приманку живой мотыль");
        mFishList.add(hm71);
        HashMap<String, Object> hm72 = new HashMap<>();
        hm72.put(TITLE, "Сохраним приманку живой опарыш");
        mFishList.add(hm72);
        HashMap<String, Object> hm73 = new HashMap<>();
        hm73.put(TITLE, "Сухой опарыш");
        mFishList.add(hm73);
        HashMap<String, Object> hm74 = new HashMap<>();
        hm74.put(TITLE, "Тактика прикармливания");
        mFishList.add(hm74);
        HashMap<String, Object> hm75 = new HashMap<>();
        hm75.put(TITLE, "Тесто из жмыха");
        mFishList.add(hm75);
        HashMap<String, Object> hm76 = new HashMap<>();
        hm76.put(TITLE, "Топ 10 лучших комбинированных насадок");
        mFishList.add(hm76);
        HashMap<String, Object> hm77 = new HashMap<>();
        hm77.put(TITLE, "Хлебный мякиш, манка, промытое тесто и пшеница");
        // Last of 77 entries, so valid click positions run from 0 through 76.
        mFishList.add(hm77);

        Typeface.createFromAsset(getAssets(), getString(R.string.font1));
        // Loaded once here and shared by every row, so getView does not reread the asset for each
        // row. createFromAsset throws a RuntimeException if the asset named by R.string.font2
        // cannot be loaded, which would end onCreate before the list is shown.
        Typeface font2 = Typeface.createFromAsset(getAssets(), getString(R.string.font2));
        // SimpleAdapter copies the value under TITLE in each map into R.id.textView1 of a row
        // inflated from my_list_item. The from and to arrays pair up by index, so both have one
        // element here.
        lstView.setAdapter(new SimpleAdapter(this, mFishList,
                R.layout.my_list_item, new String[] { TITLE },new int[] { R.id.textView1 })
        {
            // Override that only restyles the row produced by the stock adapter. It uses font2,
            // which the anonymous class can capture because the local is never reassigned.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The superclass inflates the row, or reuses convertView, and binds the title
                // text. The cast assumes the root of my_list_item is a ViewGroup, and a plain View
                // root would throw ClassCastException here.
                ViewGroup mLinearLayout = (ViewGroup) super.getView(position, convertView, parent);
                TextView textView = (TextView) mLinearLayout.findViewById(R.id.textView1);
                // Set on every call rather than only at inflation. A freshly inflated row starts
                // with the layout's default typeface, and a recycled row gets the same font again
                // at little cost.
                textView.setTypeface(font2);
                return mLinearLayout;
            }

        });
        // Each tap starts a new activity instance. The listener adds no other behaviour and keeps
        // no state of its own.
        lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int pos, long id) {
                // Explicit intent aimed at Snast0ItemActivity. Nasadki.this is needed because a
                // bare this inside the anonymous listener refers to the listener, not to a
                // Context.
                Intent intent = new Intent(); intent.setClass(Nasadki.this,
                        Snast0ItemActivity.class);
                // pos is the zero-based row index, which equals the index in mFishList because the
                // adapter shows the list in order with no header rows. It is stored as an int
                // extra, so the receiver has to read it as an int.
                intent.putExtra("head", pos);
                // The same constant is sent for every row, so within this screen only "head"
                // varies between taps.
                intent.putExtra("act", 7);

                // Starts the detail screen on top of this one without finishing this activity, so
                // Back returns to the list.
                startActivity(intent);
            } });


    }
}
