/*
 * Builds a scrolling screen of temple descriptions with an adaptive banner ad above them. onCreate
 * inflates the layout, creates the banner in code, and fills one heading view and sixteen body
 * views. Each body view gets fixed English paragraphs joined in a SpannableStringBuilder and
 * coloured white over their full length. loadBanner and getAdSize run once, inside onCreate, to
 * size and request the ad. onDestroy releases the AdView that onCreate created, so the two must
 * stay paired.
 */
package famous.iconic.temples;

import static android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The screen's whole content is fixed in onCreate; after that the only work left is releasing the
 * banner in onDestroy.
 */
public class NorthWest extends DashBoardActivity {
    /**
     * tv is the heading from the layout, and tv1 through tv16 each receive one temple's text in
     * order. Each field is assigned once in onCreate.
     */
    TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16;
    /**
     * mAdView is assigned in onCreate before loadBanner runs, and both loadBanner and onDestroy
     * call it directly, so it must exist by then.
     */
    private AdView mAdView;
    /**
     * The banner is created in code and added to this container, which lets its size be computed
     * at runtime from the screen width.
     */
    private FrameLayout adContainerView;
    /**
     * context holds the activity itself and is set when the instance is constructed.
     */
    final Context context = this;
    /**
     * onCreate works in a fixed order: layout first, then the banner, then the seventeen text
     * views. setContentView must come before every findViewById, or those lookups find nothing and
     * the later setText calls fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the ad container and all seventeen view IDs looked up below.
        setContentView(R.layout.northwest);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView = new AdView(this);
            // The unit ID, taken from a string resource, is set before loadBanner because the
            // AdView needs both a unit ID and a size before loadAd.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The view is attached before the load so the ad shows in the container once it
            // arrives.
            adContainerView.addView(mAdView);
            // loadBanner computes the size from the current display, so the banner width follows
            // the screen width at creation time.
            loadBanner();
        }

        // Each ID maps to one field; the body blocks below write to tv1 through tv16 in that
        // order.
        tv = findViewById(R.id.headingTextView);
        tv1 = findViewById(R.id.textViewWithScroll);
        tv2 = findViewById(R.id.textViewWithScroll2);
        tv3 = findViewById(R.id.textViewWithScroll3);
        tv4 = findViewById(R.id.textViewWithScroll4);
        tv5 = findViewById(R.id.textViewWithScroll5);
        tv6 = findViewById(R.id.textViewWithScroll6);
        tv7 = findViewById(R.id.textViewWithScroll7);
        tv8 = findViewById(R.id.textViewWithScroll8);
        tv9 = findViewById(R.id.textViewWithScroll9);
        tv10 = findViewById(R.id.textViewWithScroll10);
        tv11 = findViewById(R.id.textViewWithScroll11);
        tv12 = findViewById(R.id.textViewWithScroll12);
        tv13 = findViewById(R.id.textViewWithScroll13);
        tv14 = findViewById(R.id.textViewWithScroll14);
        tv15 = findViewById(R.id.textViewWithScroll15);
        tv16 = findViewById(R.id.textViewWithScroll16);
        // setPaintFlags replaces the view's paint flags with just the underline flag, so the
        // heading is drawn underlined.
        tv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // append adds a newline after the heading text that the layout supplies, which spaces it
        // from the first block.
        tv.append("\n");

        // Every block follows this pattern: one or more paragraphs, each ending in a blank line,
        // joined in a builder, coloured white over their full length, and then set on one
        // TextView.
        String z = "Akshardham is modern temple, celebrating the Indian arts. Akshardham at New Delhi is a Mandir, a Hindu house of worship, and a spiritual and cultural campus dedicated to devotion. The traditionally styled complex was inaugurated on 6 November 2005 with the blessings of HH Pramukh Swami Maharaj and through the devoted efforts of skilled artisans and volunteers. A traditional temple dedicated to Bhagwan Swaminarayan that reflects the beauty and spirituality of India's ancient art, culture, and architecture. Akshardham Temple rises 141-foot (43 m) high, spans 316-foot (96 m) wide, and extends 356-foot (109 m) long. It is intricately carved with flora, fauna, dancers, musicians, and deities.\n\n";
        String con = "Swaminarayan is surrounded by images of the faith's lineage of Gurus depicted either in a devotional posture or in a posture of service. Each murti is made of paanch dhaatu or five metals in accordance to Hindu tradition. The temple also houses the murtis of Sita Ram, Radha Krishna, Shiv Parvati, and Lakshmi Narayan. Akshardham showcases the essence of India's ageless art, borderless culture and timeless values. The attractions of Akshardham are Mandir, Hall of Values (Sahajanand Pradarshan), Giant Screen Film (Neelkanth Yatra), Boat Ride (Sanskruti Vihar), Musical Fountains (Yagnapurush Kund) and Garden of India (Bharat Upvan).\n\n";
        // The builder starts with the first paragraph, and append grows it in place, so str ends
        // up holding z followed by con.
        SpannableStringBuilder str = new SpannableStringBuilder(z);
        str.append(con);
        // All sixteen blocks share this single value, so changing it recolours every body text.
        int color = Color.WHITE;
        // The span runs from 0 to the length at this moment, so it covers only the text appended
        // so far. SPAN_EXCLUSIVE_EXCLUSIVE stops it from growing when text is inserted at either
        // end.
        str.setSpan(new ForegroundColorSpan(color), 0, str.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Because the span was set first, this newline falls outside the white span. It only adds
        // one more blank line below the block.
        str.append("\n");
        // setText receives the spanned builder, so the white colour travels with the text rather
        // than being set on the view.
        tv1.setText(str);

        // The second block repeats the same pattern with two paragraphs and goes to tv2.
        String z1 = "The Dwarkadhish temple, also known as the Jagat Mandir and occasionally spelled Dwarakadheesh, is a Hindu temple dedicated to the god Krishna, who is worshipped here by the name Dwarkadhish, or  King of Dwarka. Dwarka which was known as Suvarna Dwarka (The Golden Dwarka) had been very prosperous and hence got the name. The Dwarkadhish temple honours Krishna Bhagwan and attracts thousands of pilgrims from different parts of the country. The Dwarka of Krishna's time lies submerged under the Arabian Sea. Tradition has it that Krishna's residence was at Bet Dwarka, a few kms from the mainland Dwarka.  The Dwarkadhish temple and its Sikhar rises to 170 feet. The pataka or flag of the temple is changed three times a day. \n\n";
        String con1 = "Pilgrims and devotees vie with one another to pay for the flag. There are special tailors to stitch it. Before hoisting the flag it is taken round the temple by the donor. The five storeyed temple stands on 60 pillars. The pilgrims enter the temple by Swarg Dwar (the gateway of heaven) and leave by Moksh Dwar (the gateway of salvation). The temple has rich carvings. The Gomti River flows nearby. The other temples in Dwarka are the Trikamji temple, Kalyanrai temple, the Patrani temple, Durvas temple, etc. \n\n";
        SpannableStringBuilder str1 = new SpannableStringBuilder(z1);
        str1.append(con1);
        str1.setSpan(new ForegroundColorSpan(color), 0, str1.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        tv2.setText(str1);

        // Three paragraphs are used here: z2, con2 and con3 are appended in that order before the
        // span is applied, so all three end up white.
        String z2 = "Sri Harmandir Sahib known as the 'Golden Temple', is the holiest Gurdwara of  Sikhism, located in the city of Amritsar, Punjab, India. Amritsar was founded in 1574 by the fourth Sikh guru, Guru Ram Das.  The Golden Temple Amritsar India  is not only a central religious place of the Sikhs, but also a symbol of human brotherhood and equality. It also represents the distinct identity, glory and heritage of the Sikhs.\n\n";
        String con2 = "Its built on a 67ft. square platform in the center of the Sarovar (tank). The temple itself is 40.5ft. Square. It has a door each on the East, West, North and South. The main structure of Sri Harmandir Sahib, functionally as well as technically is a three-storied one.\n\n";
        String con3 = "The Golden Temple Amritsar India has a unique Sikh architecture. Built at a level lower than the surrounding land level, teaches the lesson of humility. The four entrances of this holy shrine from all four directions, signify that people belonging to every walk of life are equally welcome.\n\n";
        SpannableStringBuilder str2 = new SpannableStringBuilder(z2);
        str2.append(con2);
        str2.append(con3);
        str2.setSpan(new ForegroundColorSpan(color), 0, str2.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str2.append("\n");
        tv3.setText(str2);

        // The fourth block, for tv4, has two paragraphs: z3 then con4.
        String z3 = "Iskcon Temple in Vrindavan  is one of the main ISKCON temples in India and internationally. Also known as Sri Krishna-Balaram Mandir. It is a Gaudiya Vaishnava temple in the holy city of Vrindavan. Spiritual seekers and particularly devotees of  Krishna from all over the world are seen here year-round. Sri Krishna-Balaram Mandir was built in 1975 on the orders of Bhaktivedanta Swami Prabhupada, the founder-acharya of the International Society for Krishna Consciousness (ISKCON).  A big and beautiful temple and one of the main sights of Vrindavan. \n\n";
        String con4 = "The temple is situated in Raman Reti, Vrindavan, Uttar Pradesh, where the Supreme Lord Sri Krishna displayed his pastimes 5,000 years ago. Sri Krishna and Balaram would herd their cows at Raman Reti near the Yamuna River. The Samadhi Mandir of Swami Prabhupada is located in front of the temple. After his demise in 1977, his body was laid to rest here. The house Swami Prabhupada has been converted into a museum.\n\n";
        SpannableStringBuilder str3 = new SpannableStringBuilder(z3);
        str3.append(con4);
        str3.setSpan(new ForegroundColorSpan(color), 0, str3.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str3.append("\n");
        tv4.setText(str3);

        // The fifth block, for tv5, joins z4 and con5 the same way.
        String z4 = "The Khajuraho Group of Monuments is a group of Hindu and Jain temples in Madhya Pradesh, India. One of the UNESCO heritage sites in India. It is a famous tourist and archaeological site known for its sculptured temples dedicated to Shiva, Vishnu, and Jain patriarch. It has the most graphic, erotic and sensuous sculptures the world has ever known. \n\n";
        String con5 = "Khajuraho Temples are the most beautiful medieval monuments in the country. These temples were built by the Chandella ruler between AD 900 and 1130. It was the golden period of Chandella rulers. Local tradition lists 85 temples in Khajuraho out of which only 25 temples are surviving after various stages of preservation and care. All these temples are scattered over an area of about 9 square miles.  Khajuraho is believed to be the religious capital of Chandellas.\n\n";
        SpannableStringBuilder str4 = new SpannableStringBuilder(z4);
        str4.append(con5);
        str4.setSpan(new ForegroundColorSpan(color), 0, str4.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str4.append("\n");
        tv5.setText(str4);

        // The sixth block, for tv6, joins z5 and con6.
        String z5 = "Laxmi Narayan Temple, also known as Birla Mandir, is one of Delhi's major temples and a major tourist attraction. The temple is dedicated to Laxmi (the goddess of prosperity) and Narayana (the preserver). Built by the industrialst by B. R. Birla from 1933 and 1939.  This beautiful temple is located in the west of Connaught Place. It was inaugurated by Mahatma Gandhi in 1939 on the condition that people of all castes will be allowed in temple. The side temples are dedicated to Shiva, Krishna and Buddha. The temple spread over 7.5 acres.\n\n";
        String con6 = "The three-storied temple is built in Nagara style of hindu temple architecture. The idols of the temple were made by marble brought from Jaipur. The main temple houses idols of goddess Lakshmi and lord Narayan. Birla Temple attracts thousands of devotees on the hindu festivals of Janmasthtami and Diwali.\n\n";
        SpannableStringBuilder str5 = new SpannableStringBuilder(z5);
        str5.append(con6);
        str5.setSpan(new ForegroundColorSpan(color), 0, str5.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str5.append("\n");
        tv6.setText(str5);

    // These lines are indented differently but run in the same onCreate sequence, after tv6 and
    // before tv8.
    String z6 = "The Ram Raja Temple is a temple in Orchha, Madhya Pradesh, India. It is a sacred Hindu pilgrimage and receives devotees in large numbers regularly and is also commonly known as Orchha Temple. Ram Raja Mandir in Orchha has a beautiful story behind it. The Queen of Orchha worshipped Lord Ram as Kaushalya his mother loved him. She visited Ayodhya, and brought back Ram Lala, the deity Ram as a child. On returning to Orchha, the queen went back to her palace with baby Ram but Lord Ram transformed into an idol and got transfixed in the queen's palace itself.  To this day the Ram Raja Temple is in the queen's palace and not in the Chaturbhuj Temple. Lord Ram is the King of Orchha, hence the name Ram Raja Temple.\n\n";
    String con7 = "In the temple Raja Ram is accompanied by Sita (on the left), brother Laxman (on the right), Maharaj Sugreev and Narsingh Bhagwan (on the right). Durga Maa is also present in the darbaar on the right side. Hanumaan ji and Jamwant ji are praying just below Sita. The speciality of this temple is that Lord Ram has a sword in his right hand and a shield in the other. Shri Ram is sitting in Padmasan, with the left leg crossed over the right thigh.\n\n";
    SpannableStringBuilder str6 = new SpannableStringBuilder(z6);
    str6.append(con7);
    str6.setSpan(new ForegroundColorSpan(color), 0, str6.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    str6.append("\n");
    tv7.setText(str6);

        // con8 starts with a space, so the second paragraph of tv8 begins indented by one
        // character after the blank line.
        String z7 = "Ranakpur Temples form one of the major pilgrimages of the Jains. Ranakpur is widely known for its marble Jain temple, said to be the most spectacular of the Jain temples. It is located between Jodhpur and Udaipur. The main temple is a Chaumukh or a four-faced temple dedicated to Adinath. The temple has 29 halls, 80 domes and the pavilions include 1444 pillars, each of them so intricately and artistically carved. Built in the 15th century.\n\n";
        String con8 = " There is also a small Sun temple which is managed by the Udaipur royal family trust.  The first Jain saint Adinathji or Rishabhadev is surrounded by several other smaller shrines and domes. Ranakpur temples are known for being the largest and most important temples of the Jain cult. The temples are over 500 years old but well preserved. The temples in Ranakpur are quite unique in style and design. \n\n";
        SpannableStringBuilder str7 = new SpannableStringBuilder(z7);
        str7.append(con8);
        str7.setSpan(new ForegroundColorSpan(color), 0, str7.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str7.append("\n");
        tv8.setText(str7);

        // The ninth block uses three paragraphs: z8, con9 and con10.
        String z8 = "Sanchi is famous in the world for stupas, monolithic Asokan pillar, temples, monasteries and sculptural wealth. The Sanchi stupa, built in and around 283 BCE by Ashoka, the famous Indian emperor who converted to Buddhism, is better known for its scriptures.  It is the most important and impressive Stupa carved out of a semi-circular rock. This great monument has been built to enshrine the relics of Lord Buddha. The Sanchi Stupa is surrounded by a railing with four carved gateways facing all the four directions.\n\n";
        String con9 = "The sanchi stupa built during Mauryan period was made of bricks.  The entire stupa comprises symbolic representation of the gifts of nature as if explaining the Buddhist doctrine by reflecting the people's love for the nature. The use of lotus in stupa symbolises the rise of people from the mud of materialism to the reality and spirituality of life. \n\n";
        String con10 = "The other attraction are The Stupas, The Four GateWays, The Ashoka Pillar  and The Sanchi Museum.\n\n";
        SpannableStringBuilder str8 = new SpannableStringBuilder(z8);
        str8.append(con9);
        str8.append(con10);
        str8.setSpan(new ForegroundColorSpan(color), 0, str8.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str8.append("\n");
        tv9.setText(str8);

        // The tenth block, for tv10, also joins three paragraphs before colouring.
        String z9 = "Somnath temple is located in gujarat and it has great history behind. It is one of the oldest and most revered temples of India. Somnath temple is also known as Prabhas Pattan and the Shrine Eternal. Somnath is one of the 12 jyotirlinga shrines of God Shiva. \n\n";
        String con11 = "The literal meaning of the Somnath is 'The protector of the Moon God' and the legend has it that Soma or the Moon God constructed this temple in Gold. He was cursed by Daksha his father-in-law to wane because Soma loved only one of his wives Rohini all of whom were Daksha's daughters. Soma's other wives complained his behavior to their father Daksha, who in turn cursed him. Soma constructed a Shivlinga at the Prabhas tirth and prayed to Lord Shiva for forgiveness and assistance who removed the curse but only partially hence causing the periodic waning of moon. Thus the temple is dedicated to the Lord Shiva who is the residing deity of this temple now.\n\n";
        String con12 = "Somnath temple is also famous for its architecture. In present Somnath Temple is built in Chalukya  style which is also known as Kailash mahameru Prasad Style. This Style of Architecture reflects the Sompura salats skill which is one of the Gujarat's master masons.\n\n";
        SpannableStringBuilder str9 = new SpannableStringBuilder(z9);
        str9.append(con11);
        str9.append(con12);
        str9.setSpan(new ForegroundColorSpan(color), 0, str9.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str9.append("\n");
        tv10.setText(str9);

        // The eleventh block joins z10, con13 and con14 for tv11.
        String z10 = "The Sun Templ at Modhera in Gujarat, is a temple dedicated to the Hindu Sun-God, Surya. It is situated on the bank of the river Pushpavati, 25 km from Mehsana and 102 km from Ahmedabad. It was built by King Bhimdev of the Solanki dynasty in 1026 AD. The temple at Modhera is the most important of all sun-temples built in the whole of Gujarat.  It enjoys the same significance as other two well known sun-temples in Kashmir (Martand) and Orissa (Konark).  The remains of this magnificent architectural monument still reflect the glimpses of elegance. \n\n";
        String con13 = "The Modhera sun temple encompasses three main chambers, namely Surya Kund, Sabha Mandap and Guda Mandap. Surya Kund is basically a beautifully carved stepped tank that was named after Sun God. Sabha mandap is the hall, where people gather for discussions on religious topics. Guda Mandap is the sanctum sanctorum, also known as the main temple.\n\n";
        String con14 = "Modhera dance festival is the major festival that is observed by the Sun Temple. This dance festival is organized to keep the Indian traditions and culture alive. It is held in the third week of January every year.\n\n";
        SpannableStringBuilder str10 = new SpannableStringBuilder(z10);
        str10.append(con13);
        str10.append(con14);
        str10.setSpan(new ForegroundColorSpan(color), 0, str10.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // No trailing newline is appended for tv11, unlike tv1 through tv10, so its text ends with
        // the blank line inside con14.
        tv11.setText(str10);

        // From here on, each block joins three paragraphs (s1–s3, s4–s6, s7–s9, t1–t3, u1–u3). Of
        // these five, only str12 gets an extra newline after colouring.
        String s1 = "Kedarnath Temple in Uttarakhand is a revered pilgrimage site that attracts devotees from all over the world. To reach the temple, devotees have to trek 16 kilometers from Gaurikund over rugged and steep terrains.\n\n";
        String s2 = "Pilgrims have to navigate through narrow paths and harsh mountain weather, especially in the winter season when snow makes it more difficult. Despite the difficult conditions, this trek is considered spiritually rewarding and offers magnificient views of the Himalayan peaks.\n\n";
        String s3 = "Many people undertake this challenge with strong faith, as it is believed that reaching the temple purifies the soul and brings blessings.\n\n";
        SpannableStringBuilder str11 = new SpannableStringBuilder(s1);
        str11.append(s2);
        str11.append(s3);
        // The statically imported constant is the same flag as Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        // used above, so the span behaves identically.
        str11.setSpan(new ForegroundColorSpan(color),0,str11.length(),SPAN_EXCLUSIVE_EXCLUSIVE);
        tv12.setText(str11);

        String s4 = "Shri Ram Mandir, popularly known as Ayodhya Ram Mandir, is a Hindu temple located in Ayodhya, Uttar Pradesh.\n\n";
        String s5 = "As the name suggests, the temple is dedicated to Lord Shri Rama and is believed to have been built at Ram Janmabhoomi (the birthplace of Lord Shri Rama).\n\n";
        String s6 = "This Ram Temple reflects the cultural and spiritual heritage associated with Lord Rama and holds immense cultural and religious significance for the Hindus.\n\n";
        SpannableStringBuilder str12 = new SpannableStringBuilder(s4);
        str12.append(s5);
        str12.append(s6);
        str12.setSpan(new ForegroundColorSpan(color),0,str12.length(),SPAN_EXCLUSIVE_EXCLUSIVE);
        // tv13 is the only one of the last five blocks that gets a newline appended after its
        // span.
        str12.append("\n");
        tv13.setText(str12);

        // The fourteenth block, for tv14, joins s7, s8 and s9.
        String s7 = "Located in the Parasnath Hills of Jharkhand, the Shikharji Temple is a pilgrimage site for Jains and offers a challenging journey. The temple is located at an altitude of 4,430 feet and requires a 27 kilometers trek through steep and rugged paths surrounded by thick and dense forests.\n\n";
        String s8 = "The trek is a physical and spiritual experience that tests the stamina and determination of the devotees.\n\n";
        String s9 = "Along the way, devotees experience beautiful views and peace, as well as a sense of accomplishment they feel when they reach the top. The temple symbolises faith, perseverance, and dedication, making the journey an unforgettable and sacred adventure.\n\n";
        SpannableStringBuilder str13 = new SpannableStringBuilder(s7);
        str13.append(s8);
        str13.append(s9);
        str13.setSpan(new ForegroundColorSpan(color),0,str13.length(),SPAN_EXCLUSIVE_EXCLUSIVE);
        tv14.setText(str13);

        // The fifteenth block, for tv15, joins t1, t2 and t3.
        String t1 = "Located in Uttarakhand, the Tungnath Temple is one of the highes Shiva temples in the world. The journey to this sacred place is challeging yet rewarding.\n\n";
        String t2 = "Located at an altitude of 3,680 meters, it is a trek of about 3.5 kilometers from Chopta, consiting of steep climbs and narrow paths. The trail takes visitors through beautiful alpine meadows, dense forests, and snow capped peaks, requiring strength and stamina.\n\n";
        String t3 = "Despite the difficulties, the spiritual experience and beautiful views of the surrounding mountains make it a memorable and popular trip for adventurers and devotees.\n\n";
        SpannableStringBuilder str14 = new SpannableStringBuilder(t1);
        str14.append(t2);
        str14.append(t3);
        str14.setSpan(new ForegroundColorSpan(color),0,str14.length(),SPAN_EXCLUSIVE_EXCLUSIVE);
        tv15.setText(str14);

        // The last block, for tv16, joins u1, u2 and u3.
        String u1 = "The Amarnath Cave Temple in Jammu and Kashmir is one of the most revered pilgrimage sites in India which draws numerous devotees.\n\n";
        String u2 = "The journey to the temple is a physically demanding and spiritually rewarding. Pilgrims travel across rugged terrain, slopes, and unpredictable weather conditions, often enduring cold weather and difficult paths. The 12 kilometers trek from Pahalgam is a test of endurance, requiring devotees to walk on steep and slippery paths.\n\n";
        // u3 ends with six newlines, which leaves blank space below the final paragraph at the
        // bottom of the screen.
        String u3 = "Despite the difficulties, the journey is a great success for those who seek spiritual solace and reach this sacred shrine of Lord Shiva.\n\n\n\n\n\n";
        SpannableStringBuilder str15 = new SpannableStringBuilder(u1);
        str15.append(u2);
        str15.append(u3);
        // These trailing newlines are already in the builder when the span is set, so they sit
        // inside the white range.
        str15.setSpan(new ForegroundColorSpan(color),0,str15.length(),SPAN_EXCLUSIVE_EXCLUSIVE);
        tv16.setText(str15);
    }

    // The banner is released with this page.
    @Override
    protected void onDestroy() {
        // mAdView is assigned unconditionally in onCreate, so it is non-null by the time the
        // activity is torn down. The banner is destroyed before the superclass teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * loadBanner is called only from onCreate, after the unit ID is set and the view is attached.
     * It sets the size before calling loadAd, which that call requires.
     */
    private void loadBanner() {
        // A plain request is built with no extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed fresh from the display on each call.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // The load starts here; the code registers no listener, so success or failure is not
        // observed.
        mAdView.loadAd(adRequest);
    }

    /**
     * getAdSize converts the screen width from pixels to density-independent pixels, which the
     * adaptive banner call expects. For example, a widthPixels of 1080 at density 2.75 gives
     * 392.7, which the cast turns into 392.
     */
    private AdSize getAdSize() {
        // The default display's metrics give the width and density used below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // density is the scale from dp to pixels, such as 2.0 for a screen with two pixels per dp.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        // The int cast truncates toward zero, so any fractional dp is dropped, never rounded up,
        // and the banner width never exceeds the screen.
        int adWidth = (int) (adWidthPixels / density);
        // The result is an anchored adaptive size at adWidth dp wide, whose height the SDK picks
        // for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
