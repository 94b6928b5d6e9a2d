/*
 * Builds a screen that shows an underlined heading and fifteen scrollable text sections about
 * temples, and places an adaptive banner ad in the layout's ad container. onCreate first inflates
 * the layout. It then creates the AdView, gives it a unit id and attaches it to the container.
 * loadBanner then asks getAdSize for a width-based size and starts the ad request. After that,
 * onCreate binds each TextView and fills it with a SpannableStringBuilder whose paragraphs are
 * coloured white by a ForegroundColorSpan. The only state shared between methods is mAdView, which
 * onCreate sets and loadBanner and onDestroy use.
 */
package famous.iconic.temples;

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
 * savedInstanceState is only handed to super, so every creation rebuilds all sections and requests
 * a new banner.
 */
public class SouthEast extends DashBoardActivity {

    /**
     * Holds this activity itself, so the field is set during construction and refers to the same
     * object as SouthEast.this.
     */
    final Context context = this;

    /**
     * The numeric suffix follows section order: textViewWithScroll gets the first section,
     * textViewWithScroll2 the second, and so on up to textViewWithScroll15 for the fifteenth.
     */
    TextView headingTextView,textViewWithScroll, textViewWithScroll2, textViewWithScroll3, textViewWithScroll4, textViewWithScroll5, textViewWithScroll6, textViewWithScroll7, textViewWithScroll8, textViewWithScroll9, textViewWithScroll10, textViewWithScroll11, textViewWithScroll12, textViewWithScroll13, textViewWithScroll14, textViewWithScroll15;

    /**
     * Parent view the banner is added into; it is looked up once in onCreate and not used
     * afterwards.
     */
    private FrameLayout adContainerView;
    /**
     * Created in onCreate, configured by loadBanner and released in onDestroy; loadBanner and
     * onDestroy dereference it without a null check, so it must be assigned before either runs.
     */
    private AdView mAdView;


    /**
     * All setup happens here in one pass: layout, then banner, then text views, then the fifteen
     * text sections, with no work deferred to later lifecycle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // hierarchy; an id missing from the southeast layout gives null, and the later calls on
        // that view throw NullPointerException.
        setContentView(R.layout.southeast);

        // The container must exist in the layout, since addView is called on it unguarded right
        // below.
        adContainerView = findViewById(R.id.ad_view_container);

        // context is initialised to this activity, so the condition holds and the banner block
        // runs on each creation, which is what lets onDestroy call mAdView.destroy().
        if(context !=null) {
            // Built in code rather than inflated, so its size and unit id are supplied by the
            // calls below instead of by layout attributes.
            mAdView = new AdView(SouthEast.this);
            // The unit id comes from a string resource and is set before loadBanner, because the
            // Mobile Ads SDK needs both unit id and ad size set before loadAd is called.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attached to the container before any ad is requested, so the view already sits in
            // the hierarchy when the response arrives.
            adContainerView.addView(mAdView);
            // Picks the size and starts the request; see loadBanner and getAdSize for how the
            // width is worked out.
            loadBanner();
        }



        // The heading view's text comes from the layout; only its styling and a trailing newline
        // are changed here.
        headingTextView=findViewById(R.id.headingTextView);
        textViewWithScroll = findViewById(R.id.textViewWithScroll);
        textViewWithScroll2 = findViewById(R.id.textViewWithScroll2);
        textViewWithScroll3 = findViewById(R.id.textViewWithScroll3);
        textViewWithScroll4 = findViewById(R.id.textViewWithScroll4);
        textViewWithScroll5 = findViewById(R.id.textViewWithScroll5);
        textViewWithScroll6 = findViewById(R.id.textViewWithScroll6);
        textViewWithScroll7 = findViewById(R.id.textViewWithScroll7);
        textViewWithScroll8 = findViewById(R.id.textViewWithScroll8);
        textViewWithScroll9 = findViewById(R.id.textViewWithScroll9);
        textViewWithScroll10 = findViewById(R.id.textViewWithScroll10);
        textViewWithScroll11 = findViewById(R.id.textViewWithScroll11);
        textViewWithScroll12 = findViewById(R.id.textViewWithScroll12);
        textViewWithScroll13 = findViewById(R.id.textViewWithScroll13);
        textViewWithScroll14 = findViewById(R.id.textViewWithScroll14);
        textViewWithScroll15 = findViewById(R.id.textViewWithScroll15);

        // setPaintFlags sets the paint's whole flag value to the one given, so after this call the
        // heading's paint carries the underline flag and no other flags that were set on it
        // before.
        headingTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Adds a line break after the layout-supplied heading text, leaving space between the
        // heading and whatever follows it.
        headingTextView.append("\n");

        //  TEXT - 1
        SpannableStringBuilder badamiText = new SpannableStringBuilder("Badami cave temples are a complex of four Hindu, Jain and possibly Buddhist cave temples located in Badami.  Badami is  located in the Bagalkot district of North Karnataka, was the capital of the Chalukya Dynasty. . It is noted for its beautiful carved cave temples, artificial lake , Museme & rock-cut into the cliff face of a red sandstone hill. \n\n");
        // Each append lengthens the builder; the colour span is added only after the last
        // paragraph, so every paragraph here falls inside it.
        badamiText.append("It is located on top of a hill that stands at a distance of about 2 km from the main town of Badami in the Bagalkot district of Karnataka. The origin of the fort dates back to 543 AD.\n\n");
        badamiText.append("Its all four cave temples. Two of them are dedicated to Lord Vishnu, one to Lord Shiva and the fourth is a Jain temple. The first three belong to the Vedic faith and the fourth and natural cave is the only Buddhist temple in Badami.\n\n");
        badamiText.append("A number of annual temple festivals are held in towns near Badami. The annual temple festival, held at Banashankari, in the month of January-February is worth visiting; so are the Virupaksha Temple Car Festival and Mallikarjuna Temple Festival held in Pattadakal during March-April.\n\n");
        // The span is set before the trailing newline is appended, so it covers only the
        // paragraphs themselves. For a builder of length n the span is [0, n), with the end
        // exclusive.
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later at either edge is not absorbed into
        // the span. The newline appended next therefore stays outside the white colour. The same
        // pattern repeats for every section below.
        badamiText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, badamiText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        badamiText.append("\n");
        // setText with a Spannable keeps the span, so the paragraphs render white while the final
        // newline keeps the view's default text colour.
        textViewWithScroll.setText(badamiText);

        //2nd screen

        SpannableStringBuilder belurText = new SpannableStringBuilder("Belur Maṭh is the headquarters of the Ramakrishna Math and Mission, founded by Swami Vivekananda, a chief disciple of Ramakrishna Paramahamsa. It is located on the west bank of Hooghly River and spread across forty acres of land. Fusion of Hindu, Islamic, Buddhist and Christian styles of architecture, the Math stands proud as a symbol of secularism. A visit to the Belur Math fills ones soul with contentment and peace.\n\n");
        belurText.append("Belur Math Complex comprises of Sri Ramakrishna Temple, Swami Brahmananda Temple, Swami Vivekananda Temple, Samadhi Enclosure, Holy Mother Temple or the Temple of Sri Sarda Devi, Old Shrine, Room of Swami Vivekananda, Old Math and Ramakrishna Museum.\n\n");
        belurText.append("The place is different than any other place of worship where one is expected to just sit and meditate. There is no ritualistic offering made, no flowers or sweets put on offer. The silence that envelops the place is the most important feature of the Belur Math.\n\n");
        // The span end is read from belurText.length() at this moment, so any paragraph appended
        // after this line would be left uncoloured.
        belurText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, belurText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        belurText.append("\n");
        // Wrong pairings of builder and view would show a section under the wrong heading in the
        // layout, since nothing else ties the text to its view.
        textViewWithScroll2.setText(belurText);

        //3rd screen

        SpannableStringBuilder peruvudaiyarText = new SpannableStringBuilder("Peruvudaiyar Kovil, which is also famous as Brihadeeswarar Temple, Rajarajeswaram and RajaRajeshwara Temple, is located at Thanjavur in Tamil Nadu state of India. It is one Hindu temple dedicated to Lord Shiva. Built by Raja Raja Chola I in 1010 AD in Thanjavur, Brihadeeswarar Temple is also popular by name of ‘Big Temple’ and it turns 1000 years in 2010.\n\n");
        peruvudaiyarText.append("This temple remains as India’s largest and Indian architecture’s one of greatest glories. It is also a part of UNESCO World Heritage Site as “Great Living Chola Temples”.\n\n");
        peruvudaiyarText.append("This great temple is India’s one of most prized site for its architecture. It stands in middle of fortified walls added probably in sixteenth century. There is one temple tower, which people call as Vimana. It is 216 feet or 66 meters high. It is also one among tallest tower in whole world in its kind. \n\n");
        peruvudaiyarText.append("Kumbam, Chikharam or Kalasha, which is bulbous, or apex structure on top of temple, people believe that it is made out of a single stone carving.There is one statue of a sacred bull or Nandi at entrance of this temple measuring about thirteen feet high and sixteen feet long. \n\n");
        // As an example, if the four paragraphs total 900 characters the span covers indices 0 to
        // 899, and the newline appended next lands at index 900, outside it.
        peruvudaiyarText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, peruvudaiyarText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        peruvudaiyarText.append("\n");
        // Sets the finished builder on the third body view.
        textViewWithScroll3.setText(peruvudaiyarText);



        //4th screen

        SpannableStringBuilder halebiduText = new SpannableStringBuilder("Hoysaleswara temple is a temple dedicated to Hindu god Shiva. It was built in Halebidu during the rule of King Vishnuvardhana of the Hoysala Empire in the 12th century. The construction was started around 1120 CE and completed in 1150 CE. Hoysaleswara was also referred to as Dwarasamudra or Dorasamudra.\n\n");
        halebiduText.append("The Shiva and Parvathi temple was built by King Vishnuvardhana. It was the Shaivas who contributed money and wealth for building this beautiful temple. During this time, the Chennakesava temple which was a Vaishnava temple was being built. The building of the Hoysaleshwara temple was carried out as a competition to the Chennakesava temple. The temple has a very big tank which wasbuilt during the 11th century. The water to this tank is supplied from the Yagachi River.\n\n");
        halebiduText.append("The Hoysaleswara temple is most  well  known  for its sculptures that run all along the outer wall, starting with a dancing image of the god Ganesha on the left side of the south entrance and ending with another image of Ganesha on the right hand side of the north entrance. In all there are two hundred and forty such images.\n\n");
        halebiduText.append("Garuda Stambha (Pillar) is an attention-grabbing structure of Hoysaleswara Temple. Garudas were known to be the selected bodyguards of the kings and queens. They used to live and move with the Royalty with the sole aim to defend their master. At the death of their master, they committed suicide. In the southern side, the pillar demonstrates heroes flanking knives and cutting their own heads. The inscription on the pillar commemorates Kuruva Lakshma (bodyguard of Veera Ballala II).\n\n");
        // Colours everything appended so far, which here is all four paragraphs.
        halebiduText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, halebiduText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        halebiduText.append("\n");
        // Sets the finished builder on the fourth body view.
        textViewWithScroll4.setText(halebiduText);


        //5th screen

        SpannableStringBuilder puriText = new SpannableStringBuilder("The Jagannath Temple of Puri is a sacred Hindu temple dedicated to Jagannath and located on the eastern coast of India, at Puri in the state of Odisha. It is the greatest attraction of Puri and the world famous temple.  The temple is an important pilgrimage destination for many Hindu traditions, particularly worshippers of god Vishnu, and part of the four Dham pilgrimages that a Hindu is expected to make in one's lifetime. The temple was built in the 12th century by the Eastern Ganga dynasty, King Anantavarman Chodaganga Deva. It is located 60km from Bhubaneshwar, on the coast of the Bay Of Bengal. The name Jagannath literally means the Lord of the Universe. \n\n");
        puriText.append("The temple complex comprises an area of 10.7 acres and is enclosed by 2 rectangular walls. The outer enclosure is called Meghanada Prachira. The walls are 20ft high. The inner wall is called Kurma bheda. The walls were built during 15th or 16th century. This temple has the largest kitchen in the world, and feeds thousands of devotees daily. The kitchen can prepare food for 1,00,000 people on a festival day and 25,000 is not unusual on a normal day. \n\n");
        puriText.append("Thirty different smaller temples surround the main temple. The Lord Narasimha temple adjacent to western side of the Mukti-Mandapa, was constructed before the present temple. In front of the main gate is an 11 m pillar known as Aruna Sthambha. This pillar was once in front of the Sun Temple in Konark. It was bought to puri during 18th Century. The figure on the pillar is Aruna, the Sun god's charioteer.  \n\n");
        puriText.append("There are four gates in this temples, they are Eastern Simhadwara (Lion Gate), Southern Ashwadwara (House Gate), Western Vyaghradwara (The Tiger Gate) and Northern Hastidwara (Elephant Gate). The Lion gate, which is the main gate, is located on the Grand side of the road. The main Deities in the temple are Lord Jagannath, his brother Lord Baladeva, and his sister Subhadra. \n\n");
        // Colours the four paragraphs before the extra line break is added.
        puriText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, puriText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        puriText.append("\n");
        // Sets the finished builder on the fifth body view.
        textViewWithScroll5.setText(puriText);

        //6th screen

        SpannableStringBuilder kanchiText = new SpannableStringBuilder("The kanchi Kailasanathar temple is the oldest structure in Kanchipuram. Located in Tamil Nadu, India, it is a Hindu temple in the Dravidian architectural style. It is dedicated to the Lord Shiva. It was built in 7th century AD by a Pallava king named Rajasimha known as Narasimhavarman II. It is one of the oldest structure in Kanchipuram. \n\n");
        kanchiText.append("The foundation of the temple is made of granite while the superstructure is carved out of sandstone.  There are a number of amazing paintings and great sculptures that adorn the temple. The temple is adorned with many interesting sculptures of Lord Shiva in 64 poses which presents a picture of different aspects of mythology. \n\n");
        kanchiText.append("A huge kneeling Nandi with the face towards the temple stands right in front of the entrance. One of the unique features of this temple is the 16 sided Shiva lingam made up of black granite at the main shrine. Thousands of devotees visit the temple at the time of Mahashivratri, to offer their prayers on this auspicious occasion.\n\n");
        // Colours the three paragraphs before the extra line break is added.
        kanchiText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, kanchiText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        kanchiText.append("\n");
        // Sets the finished builder on the sixth body view.
        textViewWithScroll6.setText(kanchiText);

        //7th screen

        SpannableStringBuilder lingarajText = new SpannableStringBuilder("Lingaraj temple is one of the most popular temples of Orissa. It is a Hindu temple dedicated to Harihara, a form of Lord Shiva and Lord Vishnu and is one of the oldest temples in Bhubaneswar, the capital of Orissa.  The largest and the oldest temple of  Bhubaneshwar.  It is a major attraction of this city. \n\n");
        lingarajText.append("The Lingaraj Temple is a 1000 year old structure, built in the 11th century. Stories associated with the temple suggest that King Jajati Keshari built the shrine after shifting his capital from Jaipur to Bhubaneshwar. However, there are many parts that are acknowledged to date back the 6th century. The high walls of Lingaraja temple, that have been made by using solid red sandstones, lend it the look of a fortress, when viewed from outside. \n\n");
        lingarajText.append("Lingaraja has 150 smaller shrines inside its huge courtyard. Lingaraj temple is basically made up of four parts, namely the main temple, the 'Yajna Shala', the 'Bhoga Mandap' and the 'Natya Shala'. The main gates of the temple have Lord Shiva’s Trishul on one side and Lord Vishnu’s Chakra on the other side. Just north of this temple is the sacred lake of Bindu Sagar with a tiny island in the center, where there are many lesser shrines. \n\n");
        // Colours the three paragraphs before the extra line break is added.
        lingarajText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, lingarajText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        lingarajText.append("\n");
        // Sets the finished builder on the seventh body view.
        textViewWithScroll7.setText(lingarajText);

        //8th screen

        SpannableStringBuilder mahabodhiText = new SpannableStringBuilder("The Mahabodhi Temple is a Buddhist stupa located in Bodhgaya, India. It is the most sacred site in Buddhism and visited regularly by both Buddhist and Hindu pilgrims. The first temple was built by Emperor Asoka in the 3rd century B.C., and the present temple dates from the 5th or 6th centuries. It is one of the earliest Buddhist temples built entirely in brick, still standing in India, from the late Gupta period. \n\n");
        mahabodhiText.append("The present Mahabodhi Temple at Bodh Gaya comprises the 180 feet (54 meters) tall grand Temple and the ground level of the temple is 45 meters square, stretching up in a pyramid shape that ends in a smaller square platform. Inside the temple is a colossal image of a seated Buddha touching the earth with his right hand (a gesture known as the earth witness mudra). In this posture the Buddha accomplished the supreme enlightenment. The statue is of black stone but it has been covered in gold and dressed in bright orange robes.\n\n");
        mahabodhiText.append("The Vajrasana, sacred Bodhi Tree and other six sacred sites of Buddha's enlightenment, surrounded by numerous ancient Votive stupas. A seventh sacred place, the Lotus Pond, is located outside the enclosure to the south. \n\n");
        // Colours the three paragraphs before the extra line break is added.
        mahabodhiText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, mahabodhiText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mahabodhiText.append("\n");
        // Sets the finished builder on the eighth body view.
        textViewWithScroll8.setText(mahabodhiText);


        //9th screen

        SpannableStringBuilder meenakshiText = new SpannableStringBuilder("Meenakshi Amman Temple is an ancient and biggest temples in India, located in the holy city of Madurai in Tamil Nadu.  It is dedicated to Parvati, known as Meenakshi, and her consort, Shiva, here named Sundareswarar. The original temple built by Kulasekara Pandyan was in ruins dates back thousands of years- almost to 6th century B.C. \n\n");
        meenakshiText.append("The history of Madurai  said that the temple was plundered in the 14th century by the Muslim raider Malik Kafur who looted the temple of its valuables. The plan for the current temple structure was laid by Viswanath Naik and was completed by Tirumalai Nayakar in the 16th century. The temple is square shaped and a series of concentric streets with names from Tamil months surround the structure and they are Aadi, Chittirai, Maasi, and Veli streets. \n\n");
        meenakshiText.append("The entire temple occupies around 45 acres, with each side having an entrance of its own. There are 12 massive gopurams in the temple, the four tallest gopurams at the outer walls (The tallest is the southern gopuram, measuring 49 metres). The many mandapams or pavilions are one of the many attractions of this temple. Prominent among them are the Aaiyiram Kaal Mandapam, Ashtashakti Mandapam, Meenakshi Nayakan Mandapam, Killi Kootu Mandapam, etc. Each of these mandapams has a history of their own. \n\n");
        meenakshiText.append("There is a huge idol of Lord Ganesha as you move from the killi koontu mandapam to Lord Sundareswarar's sannadhi. Madurai is also known as the festival city. All the usual festivals are celebrated, yet the Chithirai festival that is held in April/May (for 3 days), is very important when the celestial marriage of Meenakshi and Sundareswarar is celebrated, drawing a huge crowd of people from all over the state.\n\n");
        // Colours the four paragraphs before the extra line break is added.
        meenakshiText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, meenakshiText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        meenakshiText.append("\n");
        // Sets the finished builder on the ninth body view.
        textViewWithScroll9.setText(meenakshiText);

        //10th screen

        SpannableStringBuilder rameswaramText = new SpannableStringBuilder("Ramanathaswamy Temple is a Hindu temple dedicated to Lord Shiva located on Rameswaram island in the state of Tamil Nadu, India. It is also one of the twelve Jyothirlinga temples, where Shiva is worshipped in the form of a Jyotirlinga. This temple is assocated closely with the Ramayana and Rama's victorious return from Sri Lanka. \n\n");
        rameswaramText.append("A huge temple in the island of Rameswaram , is known for its long ornate corridors, towers and 36 theerthams in which 22 are in the temple and these waters are said to possess medicinal properties. Bathing in these is considered to be of great significance. The Agni theertham refers to the ocean while the Koti theertham is located within the temple itself.\n\n");
        rameswaramText.append("According to a popular legend, it was Lord Rama who installed this Linga here.  Story holds that when Lord Ram was on his way to attack Ravana, he reached this place where he made a linga of sand and worshipped it. He also requested Lord Shiva to reside eternally here so that entire mankind should benefit from it. Yet another legend was, while returning to Ayodhya, Ram worshipped Lord Shiva in the form of a Shiva Lingam made of earth by Sita. \n\n");
        rameswaramText.append("There is yet another Shivalingam here Viswanathar is said to have been brought by Hanuman from Banaras.  This Shivalingam is referred to as Kasilingam and Hanumalingam. This temple, spread over an area of 15 acres , has lofty gopurams, massive walls and a collossal Nandi. Rameswaram also boasts of a 4000 feet long pillared corridor with over 4000  pillars, supposedly the longest in the world. The great temple of Sri Ramanatha is connected by tradition with Kasi.  A pilgrimage to Kasi is not considered complete without a pilgrimage to Rameshwaram.\n\n");
        // Colours the four paragraphs before the extra line break is added.
        rameswaramText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, rameswaramText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        rameswaramText.append("\n");
        // Sets the finished builder on the tenth body view.
        textViewWithScroll10.setText(rameswaramText);


        //11th screen

        SpannableStringBuilder konarkText = new SpannableStringBuilder("Konark Sun Temple is a 13th-century Sun Temple at Konark in Odisha, India. It is believed that the temple was built by king Narasimhadeva I of Eastern Ganga Dynasty in 1255 AD. Its dedicated to the Sun God. The word 'Konark' is a combination of two words ‘Kona’ and ‘Arka’. ‘Kona’ means ‘Corner’ and ‘Arka’ means ‘Sun’, so when combines it becomes ‘Sun of the Corner’. It  was designed in the form of a gorgeously decorated chariot mounted on 24 wheels , each about 10 feet in diameter, and drawn by 7 mighty horses. The carved wheels and the spokes of the wheel which serve as sun dials.\n\n");
        konarkText.append("Every inch-space in this temple was so wonderfully carved, around the base of the temple there are images of animals, warriors on horses and other interesting structures. On the walls and roof of the temple beautiful erotic figures are carved. The entrance is guarded by two huge lions, each killing a war elephant and beneath the elephant is a man. The lions represent pride, elephants represent wealth and both of them consumes man. \n\n");
        konarkText.append("Konark temple was initially built on the sea bank but now the sea has receded and the temple is a little away from the beach. This temple was also known as 'BLACK PAGODA' due to its dark color and used as a navigational landmark by ancient sailors to Odisha. A heavy magnet was placed at the temple top and every two stones of the temple is sandwiched by iron plates. The idol was said to have been floating in air due to the arrangement of magnets. The magnet at the top is said to have disturbed compasses for coastal voyagers and later on removed.\n\n");
        konarkText.append("The interesting story about Dharmapada according to local folklore,  Narasimhadeva I had hired a chief architect called Bisu Maharana to build the temple. After a period of twelve years, a workforce of twelve thousand almost finished the construction. But, they failed to mount the crown stone. The impatient king ordered the temple to be finished in three days or the artisans be put to death. At the time, Bisu Maharana's twelve-year-old son, Dharmapada arrived at the site. Bisu Maharana had never seen his son, as he had left his village when his wife was still pregnant. Dharmapada successfully proposed a solution to mount the crown stone. But, the artisans were still apprehensive that the king will be displeased to learn that a boy succeeded where his best artisans failed. Dharmapada climbed onto the temple and leapt into the water to save his father and his co-workers.\n\n");
        konarkText.append("The famous quotes written by Rabindranath Tagore on Konark, ‘Here the language of stone surpasses the language of human’.\n\n");
        // Colours all five paragraphs, including the closing quotation, before the extra line
        // break is added.
        konarkText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, konarkText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        konarkText.append("\n");
        // Sets the finished builder on the eleventh body view.
        textViewWithScroll11.setText(konarkText);

        //12th screen

        SpannableStringBuilder hampiText = new SpannableStringBuilder("Hampi is one of the UNESCO World Heritage Sites in India located near Hospet town in the Karnataka state. It is situated on the southern bank of the river Tungabhadra. The monuments of Vijayanagara city, also known as Vidyanagara in honour of the sage Vidyaranya were built between AD 1336-1570, from the times of Harihara-I to Sadasiva Raya. A large number of royal buildings were raised by Krishnadeva Raya (AD 1509-30), the greatest ruler of the dynasty. \n\n");
        hampiText.append("Temples of this city are noted for their large dimensions, florid ornamentation, bold and delicate carvings, stately pillars, magnificent pavilions and a great wealth of iconographic and traditional depictions which include subjects from the Ramayana and the Mahabharata. The largest extant temple is that of Pampapati (now in worship) was extensively renovated. Its magnificent entrance tower was caused by Krishnadeva Raya. \n\n");
        hampiText.append("The Vitthala temple is an excellent example of Vijayanagara style. The monolithic statues of Lakshmi, Narasimha and Ganesa are noted for their massiveness and grace. The Krishna temple, Pattabhirama temple, Hazara Ramachandra and Chandrasekhara temple as also the Jaina temples, are other examples. Majority of these temples were provided with widespread bazaars flanked on either side by storeyed mandapas.\n\n");
        hampiText.append("The temple continues to prosper and attracts huge crowds for the betrothal and marriage festivities of Virupaksha and Pampa in December. In the month of February the annual chariot festival is celebrated here.\n\n");
        // Colours the four paragraphs before the extra line break is added.
        hampiText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, hampiText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hampiText.append("\n");
        // Sets the finished builder on the twelfth body view.
        textViewWithScroll12.setText(hampiText);

        //13th screen

        SpannableStringBuilder bishnupurText = new SpannableStringBuilder("Bishnupur is most famous for its beautiful terracotta temples. The oldest brick temple is a curiously shaped Rasmancha with an elongated pyramidal tower surrounded hut-shaped turrets. It was built in the late 16th Century. Terracotta gained further momentum under King Raghunath Singh, who built the Pancha Ratna Temple of Shyam Rai with its superior figurines and floral patterns was the first of its kind in Bengal. \n\n");
        bishnupurText.append("There are impressive scenes from the Ramayana, Mahabharata and the Puranas carved on the temple walls. Apart from the temples, Bishnupur has some very attractive large tanks that offer good sightseeing. The Lalbandh, Krishnabandh, and Pokabandh were built by Malla kings around 17th and 18th centuries to celebrate their love for Lord Krishna. These were made to provide water to the villagers and to protect the town from enemy attack by draining out the water towards them. \n\n");
        bishnupurText.append("Apart from the temples, terracotta pottery, artifacts and even jewellery are popular. One of the most exquisite saris in India called the Baluchari Saris are created by craftsmen of this place. The silk strands are dyed separately and then put into a loom. One sari may have an entire episode from the Mahabharata woven into its border and Pallu. Bishnupur is also famous for the metal craft, popularly known as ‘Dokra’. \n\n");
        // Colours the three paragraphs before the extra line break is added.
        bishnupurText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, bishnupurText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        bishnupurText.append("\n");
        // Sets the finished builder on the thirteenth body view.
        textViewWithScroll13.setText(bishnupurText);

        //14th screen

        SpannableStringBuilder chidambaramText = new SpannableStringBuilder("Chidambaram Temple is a Hindu temple dedicated to Lord Shiva located in the heart of the temple town of Chidambaram,Tamil Nadu. Chidambaram is one of the five holiest Shiva temples, each representing one of the five natural elements; Chidambaram represents akasha (space). The other four temples in this category are: Thiruvanaikaval Jambukeswara,Trichy (water), Kanchi Ekambareswara, Kanchipuram (earth), Thiruvannamalai Arunachaleswara, Thiruvannamalai (fire), and Kalahasti Nathar, Kalahasti  (wind). \n\n");
        chidambaramText.append("Chidambaram is also referred to in various works such as Thillai, Perumpatrapuliyur or Vyagrapuram(in honour of Saint Vyagrapathar).  A unique feature of this temple is the bejeweled image of Nataraja. It depicts the Lord Shiva as the Lord of the dance Bharatanatyam and is one of the few temples where Shiva is represented by an anthropomorphic murthi rather than the classic, anionic Lingam. The Cosmic Dance of Lord Nataraja symbolises the motion of the universe as sustained by Lord Shiva. \n\n");
        chidambaramText.append("The Ananda Tandava posture of Lord Shiva is one of the famous postures recognized around the world by many. This celestial dancing posture tells us how a Bharathanatium Dancer should dance. The demon under Nataraja's feet signifies that ignorance is under his feet, The Fire in this hand (power of destruction) means destroyer of evil, The raised hand signifies that he is the savior of all life, The Ring at the back signifies the cosmos and The drum in his hand signifies the origin of Life.\n\n");
        // No newline is appended after this span, so here it reaches the very end of the text and
        // the section ends with the paragraphs' own "\n\n".
        chidambaramText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, chidambaramText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Sets the finished builder on the fourteenth body view.
        textViewWithScroll14.setText(chidambaramText);

        //15th Screen

        SpannableStringBuilder sabarimalaText = new SpannableStringBuilder("The Sabarimala Temple in Kerala is one of the most visited pilgrimage sites in India, known for its challenging routes. Devotees make an arduous trek to the temple through thick, dangerous forests, steep hill, and narrow roads.\n\n");
        sabarimalaText.append("The journey from the base to the temple is about 4 to 5 kilometers, and is often covered barefoot and while observing strict rituals like maintaining celibacy and fasting.\n\n");
        // This last paragraph ends in six line breaks instead of two, which leaves extra blank
        // lines below the final section's text.
        sabarimalaText.append("The challenging environment, combined with spiritual discipline, fills the journey with determination, dedication, and devotion. It offers a deeply rewarding experience for those who complete it.\n\n\n\n\n\n");
        // Covers the whole builder, including the trailing line breaks, because nothing is
        // appended after the span is set.
        sabarimalaText.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sabarimalaText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Sets the last body view; this is the final step of onCreate.
        textViewWithScroll15.setText(sabarimalaText);


    }

    // The banner is released with this page.
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the banner is torn down while the activity is still
        // being destroyed; a null mAdView here would throw, which the onCreate branch above
        // prevents.
        mAdView.destroy();
        // The superclass's own cleanup runs after the banner has been released.
        super.onDestroy();
    }

    /**
     * Called once from onCreate, after the unit id is set and the view is attached; it completes
     * the setup that loadAd requires.
     */
    private void loadBanner() {
        // A default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Width-based size from getAdSize, in density-independent pixels, matched to the current
        // orientation.
        AdSize adSize = getAdSize();

        // The size must be set before loadAd; the Mobile Ads SDK lets a banner's size be set only
        // once, so this method is meant to run a single time per AdView.
        mAdView.setAdSize(adSize);
        // Starts the asynchronous ad request; the result is drawn into mAdView inside the
        // container when it arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the full display width from pixels to density-independent pixels and asks the SDK
     * for an anchored adaptive banner of that width.
     */
    private AdSize getAdSize() {
        // Uses the default display of this activity's window manager, so the width is that of the
        // whole display, not of the ad container.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's pixel size and density.
        display.getMetrics(outMetrics);

        // Scale factor from density-independent pixels to physical pixels, such as 2.625 on a
        // typical 420 dpi phone.
        float density = outMetrics.density;

        // Display width in physical pixels for the current orientation.
        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates toward zero: for example 1080 / 2.625 = 411.43 becomes 411, so the
        // banner is never wider than the display.
        int adWidth = (int) (adWidthPixels / density);

        // Returns a size whose height the SDK picks for this width in the current orientation; if
        // the device is rotated later, this value is not recomputed.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
