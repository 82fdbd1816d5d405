/*
 * Shows one English time-management article picked by an integer index that arrives with the
 * launching intent. That index selects a heading from title, a body from sto and an image from the
 * DB_Pics picture table. Both title and sto hold sixteen entries in the same order, so index 0
 * pairs "How You Spend Your Time" with its body and index 15 pairs "About Time …" with the list of
 * quotes. Creating the screen also loads a banner ad and requests an interstitial ad. An options
 * menu opens this app's store listing, shares a download link, opens the about screen or closes
 * this screen.
 */
package com.valbelio.time_managment.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valbelio.time_managment.Aboutus;
import com.valbelio.time_managment.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Article content lives in instance field initializers, so each new instance of this activity
 * builds both arrays again before onCreate runs.
 */
public class En_Display extends AppCompatActivity {

    /**
     * Interstitial ad set up in onCreate with the same interstitial unit id string resource that
     * the home screen uses.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Article headings shown in the title view. Entry i must describe the same article as sto[i],
     * so adding, removing or reordering an item means changing both arrays and the picture table
     * together. Some entries end with a trailing space, and that space is kept in the displayed
     * text.
     */
    String[] title = {"How You Spend Your Time", "Why Time Management?", "Manage External Time Wasters ",
            "Do you Know How You Spend Your Time?", "Do not keep multiple lists at the same time",
            "Set Priorities", "Use a Planning Tool", "Get Organized", "Get Appropriate Time ",
            "Delegate Assigning responsibility for Other "
            , "Get Help from Others", "Stay Healthy", "Stop Procrastinating",
            "14 Steps to Time Management ", "People who practice good time management ",
            "About Time …"};
    /**
     * Article bodies, one string per heading in title and in the same sixteen-entry order. Line
     * breaks are newline escapes, and bullet rows start with an asterisk followed by tab
     * characters, so the layout depends on how the body TextView renders tabs and blank lines.
     * Each body opens with its own heading line, so the heading text appears in the title view and
     * again at the top of the body.
     */
    String[] sto = {
            "How You Spend Your Time?\nKeeping a time log is a helpful way to determine how you are using your time. \n" +
                    "Start by recording what you are doing for 15-minute intervals for a week or two. Evaluate the results. \n\n" +
                    "Ask if you did everything that was needed,\n\n" +
                    "determine which tasks require the most time,\n\n" +
                    "determine the time of day when you are most productive, \n\n" +
                    "and analyze where most of your time is devoted – job, family, personal, recreation, etc. \n\n" +
                    "Identifying your most time-consuming tasks and determining whether you are investing your time in the most important activities can help you to determine a course of action. \n" +
                    "In addition, having a good sense of the amount of time required for routine tasks can help you be more realistic in planning and estimating how much time is available for other activities. \n\n" +
                    "Where most of your time is devoted— job, family, personal, recreation, etc. \n",

            "Why Time Management? \nTo utilise the available time in optimum manner to achieve one’s personal and professional goals. \n\nTime Management is a misnomer. You cannot manage time, you manage the events in your life in relation to time.\n\nYou may often wish for more time but you only get 24 hours, 1,440 minutes or 86,400 seconds each day.\n\nHow you use that time depends on skills learned through selfanalysis, planning, Evaluation, and self-control.\n\nMuch like money, time is both valuable and limited, it must be protected, used Wisely, and budgeted.\n\n\n",

            "Manage External Time Wasters \n\nYour time may be impacted by external factors imposed by other people and things. You can decrease or eliminate time spent in these activities by implementing some simple tips listed below.\n" +
                    "Telephone-\n" +
                    "Use voice mail and set aside time to return calls.\n" +
                    "*\t\t\t Avoid small talk. Stay focused on the reason for the call.\n" +
                    "*\t\t\tStand up while you talk on the phone. You are more likely to keep the conversation brief.\n" +
                    "*\t\t\tTake any necessary action immediately following the call.\n" +
                    "*\t\t\tSet aside times of the day for receiving calls and let others know when you are available.\n" +
                    "*\t\t\tKeep phone numbers readily available near the telephone\n\n" +
                    "Unexpected visitors \n" +
                    "*\t\t\tEstablish blocks of time when you are available for visits. \n" +
                    "*\t\t\tTell the visitor politely that you cannot meet with them at this time and schedule the visit for a more convenient time.\n\n" +
                    "*\t\t\tSet a mutually agreeable time limit for the visit. \n" +
                    "*\t\t\tWhen someone comes to the door, stand up and have your meeting standing.\n\n" +
                    "Meeting  \n\n" +
                    "Know the purpose of the meeting in advance.\n" +
                    "*\t\t\tArrive on time.\n" +
                    "*\t\t\t Start and end the meeting on time.\n" +
                    "*\t\t\t Prepare an agenda and stick to it. Use a timed agenda, if necessary.\n" +
                    "*\t\t\tDon’t schedule meetings unless they are necessary and have a specific purpose or agenda. \n\n" +
                    "Mail and e-mail \n" +
                    "*\t\t\tSet aside a specific time to view and respond to your mail and e-mail, but don’t let it\n" +
                    "accumulate to the point that it becomes overwhelming to sort.\n" +
                    "*\t\t\tTurn off instant messaging features on e-mail.\n" +
                    "*\t\t\tHandle each item only once, if possible. Practice the options for dealing with clutter listed earlier.\n" +
                    "*\t\t\tSort mail near a garbage can and delete junk e-mail immediately from your electronic mailbox.\n" +
                    "*\t\t\tAnswer written messages by responding on the margins or bottom of the page.\n\n\n" +
                    "Family obligations\n" +
                    "*\t\t\tEstablish a master calendar for each family member to post their time commitments.\n" +
                    "*\t\t\tMake each family member responsible for consulting the master calendar for potential\n" +
                    "*\t\t\tconflicts.\n" +
                    "*\t\t\tCreate a central area for posting communications such as appointment reminders, Announcements, and messages.\n\n\n",

            "Do you Know How You Spend Your Time?\n\n" +
                    "Start by recording what you are doing for 15-minute intervals for a week or two. Evaluate the results. \n\n" +
                    "Ask if you did everything that was needed,\n\n" +
                    "determine which tasks require the most time,\n\n" +
                    "determine the time of day when you are most productive, \n\n" +
                    "and analyze where most of your time is devoted – job, family, personal, recreation, etc. \n\n" +
                    "Identifying your most time-consuming tasks and determining whether you are investing your time in the most important activities can help you to determine a course of action. \n" +
                    "In addition, having a good sense of the amount of time required for routine tasks can help you be more realistic in planning and estimating how much time is available for other activities. \n\n" +
                    "Where most of your time is devoted— job, family, personal, recreation, etc. \n",

            "Do not keep multiple lists at the same time\n " +
                    "\nManaging your time effectively requires a distinction between what is important and what is urgent?\n\n" +
                    "Focusing on these important activities allows you to gain greater control over your time and possibly reduce the number of important tasks that do become urgent. \n" +
                    "One of the easiest ways to prioritize is to make a to do list. Whether you need a daily, weekly or monthly list depends on your lifestyle.\n" +
                    "Just be careful not to allow the list-making to get out of control and do not keep multiple lists at the same time. \n " +
                    "\n\n\n\n",

            "Set Priorities\n\n" +
                    "Set Priorities\n urgent, not urgent, important and not important. \n" +
                    "While activities that are both urgent and important must be done, Suggests that we spend less time on activities that are not important that means regardless of their urgency in order to gain time to focus on activities that are not urgent but important.\n\n" +
                    "\nManaging your time effectively requires a distinction between what is important and what is urgent?\n\n" +
                    "Focusing on these important activities allows you to gain greater control over your time and possibly reduce the number of important tasks that do become urgent. \n\n\n",

            "Use a Planning Tool \n\n" +
                    "Time management experts recommend using a personal planning tool to improve your productivity. \n\n" +
                    "Examples of personal planning tools include electronic planners, pocket diaries, calendars, computer programs, wall charts, index cards and notebooks. \n\n" +
                    "Writing down your tasks, schedules, and memory joggers can free your mind to focus on your priorities. \n\n" +
                    "Auditory learners may prefer to dictate their thoughts instead.\n\n The key is to find one planning tool that works for you and use that tool consistently. \n\n" +
                    "Some reminders when using a planning tool are:\n\n" +
                    "• Always record your information on the tool itself. \n\n" +
                    "Jotting notes elsewhere that have to be transferred later is inefficient.\n\n" +
                    "*\t\t\tReview your planning tool daily.\n\n" +
                    "*\t\t\tCarry your planning tool with you.\n" +
                    "*\t\t\tRemember to keep a list of your priorities in your planning tool and refer to it often.\n" +
                    "*\t\t\tSynchronize electronic planners with your computer and recharge the batteries in your planner on a regular basis.\n " +
                    "\n\n",

            "Get Organized\n\n" +
                    "Most people find that disorganization results in poor time management.\n\n Professional organizers recommend that you first get rid of the clutter. \n\n" +
                    "A frequently used method is to set up three boxes (or corners of a room) labeled 'Keep' – 'Give Away' – 'Toss.'\n\n" +
                    "Separate the clutter by sorting items into these boxes.\n\n\n" +
                    "Immediately discard items in your 'Toss' box. Your 'Give Away” box may include items you want to sell, delegate, or discontinue so find a method to eliminate these items such as a yard sale, charitable donation, or gifts to friends or\n" +
                    "family members outside your home.\n\n\n",

            "Get Appropriate Time \n " +
                    "\nSchedule Your Time Get Appropriately.\n\n" +
                    "Even the busiest people find time for what they want to do and feel is important. \n\n" +
                    "Scheduling is not just recording  what you have to do \n" +
                    "e.g. meetings and appointments, it is also making a time commitment to the things you want to do. \n\n" +
                    "Good scheduling requires that you know yourself.\n " +
                    "\nUsing your time log, you should have determined those times during the day when you are most productive and alert. \n" +
                    "\t\n" +
                    "Plan your most challenging tasks for when you have the most energy.\n\n" +
                    "Block out time for your high priority activities first and protect that time from interruptions.\n\n\n",
            "Delegation Assigning responsibility for Other \n\n" +
                    "Delegation means Assigning responsibility for Other a task to someone else, \n\n" +
                    "Freeing up some of your time for tasks that require your expertise.\n\n Delegation begins by identifying tasks that others can do and then selecting the appropriate person(s) to do them. \n\n" +
                    "You need to select someone with the appropriate skills, experience, interest, and authority needed to accomplish the task.\n\n\n",

            "Get Help from Others \n\n" +
                    "Get Help from Others.\n\n" +
                    "Another way to get help is to 'buy' time by obtaining goods or service that save you a time investment.\n\n " +
                    "For example,  paying someone to mow your lawn or clean your house, using a computerized system, or joining a carpool to transport your children to their extracurricular activities can allow you free time to devote to other activities.\n\n\n",
            "Stay Healthy" +
                    "\n\n\n" +
                    "The care and attention you give yourself is an important investment of time.\n\n" +
                    "Scheduling time to relax, or do nothing, can help you rejuvenate both physically and mentally, enabling you to " +
                    "\naccomplish tasks more quickly and easily. \n\n" +
                    "Poor time management can result in fatigue, moodiness, and more frequent illness.\n\n To reduce  stress, you should reward yourself for a time management success.\n\n" +
                    " Take time to recognize that you have accomplished a major task or challenge before moving on to the next activity. \n\n\n\n",

            "Stop Procrastinating\n\n" +
                    "You may be putting off tasks for a variety of reasons.\n\n " +
                    "Perhaps the task seems overwhelming or unpleasant. \n\n" +
                    "Try breaking down the task into smaller segments that require less time commitment and result in specific, realistic deadlines. \n\n" +
                    "If  you’re having trouble getting started, you may need to complete a preparatory task such as collecting materials or\n" +
                    "organizing your notes. Also, try building in a reward system as you complete each small segment of the task. " +
                    "\n\n\nPerhaps the task seems overwhelming or unpleasant.\n\n\n\n",

            "14 Steps to Time Management \n\n" +
                    "1.\tSet goals.  \n\n" +
                    "Make a list of specific attainable goals, both personal and professional, and set deadlines for reaching them. Review goals monthly. \n\n" +
                    "2. Make lists.\n\n" +
                    "\t Create a daily to-do list for your work style. Create a system to identify urgent, important, and 'if there’s time” priorities items on the list. Start with urgent items. \n\n" +
                    "3. Be realistic. \n\n" +
                    "\t For an eight hour day, plan for six hours of accomplishments. \n\n" +
                    "4. Get organized. \n\n" +
                    "\tGet a daybook, buy one or make one with a calendar and note pad, for the central headquarters for your schedules and lists. \n\n\n" +
                    "5. Include “Me” time.\n" +
                    "\t Write yourself in for appointments and keep them. Block out time for reflection and other activities to recharge: sports, reading, hobbies, etc. \n\n" +
                    "6. A place for everything. \n\n" +
                    "\t Put something where it belongs and it’s always there. If you don’t know where it belongs, decide right away. \n\n\n" +
                    "7. Delegate.\n\n" +
                    "\t Decide what others are able and willing to do, and ask for help if you need it. \n\n" +
                    "8. Learn how to say no sometimes.\n\n" +
                    "\t Promise yourself to decline demands upon your time. Practice this if it is difficult for you. Set a limit of how many “got-a-minute?” requests you will entertain each day. \n\n" +
                    "9. Cluster.\n\n" +
                    "\t Arrange similar tasks to do at once, or those that need to be done in the same place and go there once. \n" +
                    " \n\n" +
                    "10. Effective rather than efficient.\n\n" +
                    "\t Effectiveness is the right thing at the right time, not the wrong thing quickly. \n\n" +
                    "11. Start small" +
                    "\nStart small. \n " +
                    "Some call it “chunking,” taking one big goal and downsizing it into smaller doses. Keep your to-do list detailed so daily activities add up to the larger goal over time. " +
                    "\n\n\n" +
                    "12. Quality rather than quantity.\n\n" +
                    "Quality rather than quantity. \n " +
                    "Fewer meaningful experiences in a day are more valuable than a slew of blurred memories. " +
                    "\n\n\n" +
                    "13. Stay Healthy\n" +
                    "\n" +
                    "The care and attention you give yourself is an important investment of time.\n" +
                    "\n" +
                    "Scheduling time to relax can help you rejuvenate both physically and mentally.\n\n" +
                    "14. Schedule Your Time Get Appropriately \n" +
                    "Try to limit scheduled time \n" +
                    "Block out time for your high priority activities first and protect that time from interruptions.\n" +
                    "\n \n\n",


            "People who practice good time management \n" +
                    "\n" +
                    "People who practice good time management techniques often find that they " +
                    "Are more productive, \nHave more energy for things they need to accomplish,\n" +
                    "Feel less stressed,  Are able to do the things they want,\n" +
                    "Get more things done,\nRelate more positively to others, and\n" +
                    "Feel better about themselves.\n" +
                    "\n" +
                    "Finding a time management strategy that works best for you depends on your\n"
                    + "Personality, ability to selfmotivate and level of selfdiscipline. \n\n" +
                    "By incorporating some, or all of the ten strategies below, you can more effectively manage your time.\n\n\n",

            "\"About Time..\" \n\n" +
                    "*\t\t\t\"The most beautiful moments always seemed to accelerate and slip beyond one’s grasp just when you want to hold onto them for as long as possible!\"\n\n" +
                    "*\t\t\t\"The bad news is time flies. The good news is you're the pilot!\" \n\n" +
                    "*\t\t\t\"Time flies, whether you’re wasting it or not.\"\n\n" +
                    "*\t\t\t\"time flies so fast. day by day left us. with or without smiles, the new days will comes.\"\n\n" +
                    "*\t\t\t\"The minutes rushed past, without compassion for my enthusiasm.\"\n\n" +
                    "*\t\t\t\"We travel to see beautiful places and to meet great souls.     \"\n\n" +
                    "*\t\t\t\"Enjoy the now. Time flies, enjoy it while you can.\"\n\n\n"



    };


    /**
     * Builds the screen in a fixed order: layout, then ads, then the article picked by the index
     * extra. setContentView must come first because every findViewById below looks up a view
     * inside R.layout.sto_display and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity can set up its delegate and restore saved state before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);

        // The banner view comes from the inflated layout and gets one default request; nothing
        // else in this class refers to the banner afterwards.
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is created with this activity as its context and takes its unit id from
        // the string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Both callbacks are empty, so this screen does nothing when the interstitial loads or
        // closes; the home screen, by contrast, requests a fresh ad in onAdClosed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // This is the single load request for this screen's interstitial, because onAdClosed here
        // does not request another.
        mInterstitialAd.loadAd(adRequestBuilder.build());

        // Reads the article index stored under the key "wajedhin", which English_Home sets to the
        // tapped list position. getExtras() gives null for an intent without extras, so this
        // screen must be started with a bundle. If the bundle lacks the key, getInt returns 0 and
        // the first article is shown. The value must lie in 0..15 to index title and sto, or the
        // array reads below throw ArrayIndexOutOfBoundsException. For example, position 3 shows
        // "Do you Know How You Spend Your Time?".
        int i = getIntent().getExtras().getInt("wajedhin");


        // textView5 gets the heading and textView2 the body; both reads use the same i, so the two
        // always come from the same article.
        TextView titleView = findViewById(R.id.textView5);
        titleView.setText(title[i]);
        TextView bodyView = findViewById(R.id.textView2);
        // TextView turns the newline escapes into line breaks, so the doubled newlines in each
        // body become blank lines between paragraphs.
        bodyView.setText(sto[i]);

        // The picture comes from pics_c1 of a newly created DB_Pics, read with the same i and
        // passed to setImageResource as a drawable resource id. That table must therefore list its
        // images in the same article order as title and sto.
        ImageView pictureView = findViewById(R.id.imageView4);
        pictureView.setImageResource(new DB_Pics().pics_c1[i]);

    }



    /**
     * Returning true makes the inflated R.menu.home visible; its item ids are matched in
     * onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Checks the clicked item's id against each handled id in turn. A handled id returns true to
     * mark the event as consumed, and any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menu ids are distinct resource ints, so each id matches at most one branch below and the
        // order of the checks does not change the outcome.
        int id = item.getItemId();

        // Builds the store details URL from this app's package name and opens it with ACTION_VIEW,
        // so whichever app on the device handles that URL shows this app's own listing.
        if (id == R.id.action_more) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        }

        // Sends exactly the same intent as action_more; rating happens on the store page itself.
        if (id == R.id.action_rate) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        }

        // Shares a plain-text message whose subject is the app name and whose body is "Download"
        // on one line with the store link on the next. Wrapping the intent in createChooser shows
        // the system picker each time instead of going straight to a remembered default app.
        if (id == R.id.action_share) {

            Intent Sharing_intent = new Intent();
            Sharing_intent.setAction(Intent.ACTION_SEND);
            Sharing_intent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The link is built from getPackageName() at share time, so it matches the package
            // name of the installed build.
            String link = "Download \n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
            Sharing_intent.putExtra(Intent.EXTRA_TEXT, link);
            // The text/plain type lets every installed app that accepts plain text appear in the
            // chooser.
            Sharing_intent.setType("text/plain");
            startActivity(Intent.createChooser(Sharing_intent, getText(R.string.app_name)));
            return true;
        }

        // action_about2 and action_about both open Aboutus. The application context only supplies
        // the package for the explicit component; the launch itself goes through this activity's
        // startActivity.
        if (id == R.id.action_about2) {

            Intent intent = new Intent(getApplicationContext(), Aboutus.class);
            startActivity(intent);

            return true;
        }


        if (id == R.id.action_about) {
            Intent intent = new Intent(getApplicationContext(), Aboutus.class);
            startActivity(intent);
            return true;
        }

        // finish() closes only this article screen. When it was opened from English_Home, that
        // list becomes visible again, because the list activity does not finish itself.
        if (id == R.id.action_exit) {
            finish();
            return true;
        }

        // Ids not matched above get AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }

}
