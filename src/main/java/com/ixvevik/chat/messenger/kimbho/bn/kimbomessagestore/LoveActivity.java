package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity that carries four fixed lists of text (love messages, status lines, birthday wishes and
 * quotes) as instance fields. Each list is filled by its own instance initializer block, so all
 * four exist before any constructor body or lifecycle callback such as onCreate runs.
 */
public class LoveActivity extends AppCompatActivity {

    /**
     * Declared here but never assigned in this class, so it stays null unless something else sets
     * it. Any use before that would throw a NullPointerException.
     */
    AsciiListAdapter contentLoader;
    /**
     * Also never assigned in this class. Treat it as null until code elsewhere gives it a value.
     */
    MessageDatabase messageDatabase;

    /**
     * Entries are full messages and keep their own line breaks. A pair of "\n\n" separates the
     * lines of a verse, so whatever displays or copies a message should keep those characters
     * intact.
     */
    String[] loveMessages;

    {
        // Instance initializers run in source order, and this one runs first. Because every array
        // is built again for each new activity instance, recreating the activity (for example on
        // rotation) allocates all four lists again. Two neighbouring entries in this list are
        // identical, so code that shows the list or looks up items by text will see that message
        // twice. A position counts that duplicate as a separate item.
        loveMessages = new String[]{"I love my life because it gave me you, I love you because you are my life",
                "You are like a bright sun as your blazing love can even make the stars fade away. Good morning, dearest!",
                "There's only 1 thing 2 do, write 3 words 4 you – I Love You.",
                "Being able to have you by my side is a blessing only a few have, I feel like the luckiest man in the world for getting to know you and for winning your love.",
                "I can no longer say how big my love for you is, I've already used all the words and phrases, all I can do is send this message saying that I love you.",
                "To live, I need air,\n\nFor life, I need a heartbeat\n\nTo have a good heart, I need love,\n\nAnd to feel loved, I need YOU!",
                "My love is genuine that is sure,\n\nand so is yours, white and pure.\n\nYour loving smile on that pretty face,\n\nno one will ever take your place!",
                "Hey!\n\nI was calling you but the operator said the girl you are calling is an angel and it's not possible to call heaven this time",
                "Wanting you is easy missing you is hard.\n\nWishing you was with me wrapped up in my arms.\n\nConstantly think of you when we are apart.\n\nI've got the padlock you have the key to my heart.",
                "Someone asked me how was life, and I just smiled and responded: \"She's fine\".",
                "Every day I can't stop my smile,\n\nWhen I see your message in my mobile,\n\nSo please keep messaging at least once in a while,\n\nand help me keep that smile.",
                "Ask if I need you & I'll say forever,\n\nAsk if I'll leave you & the answer is Never\n\nAsk what do you cherish and my answer is YOU,\n\nSay that you love me and I'll say I love you too",
                "My mind is fully occupied with your\n\ncute childish activities and your sweet smile.\n\nI can't take back my eyes from you\n\nas it is addicted towards you.\n\nEven my heart is not listening to me;\n\nIt is throbbing only for you.",
                "Your beauty is the capital of the business. My eyes are stock in trade.\n\nLet us enter into transaction, you secretly give me a trade discount,\n\nI openly give you a cash discount and thus my partner, our trading\n\nand the profit-loss account will show a net profit.",
                "Your beauty is the capital of the business. My eyes are stock in trade.\n\nLet us enter into transaction, you secretly give me a trade discount,\n\nI openly give you a cash discount and thus my partner, our trading\n\nand the profit-loss account will show a net profit.",
                "What is love? In math: an equation; in history: a war; in chemistry: a reaction; in art: a heart; in me: YOU.",
                "When I am older and my daughter asks who my first love was, I don't want to pull out the old photo album. I want to be able to point out across my room and say, \"He's sitting right over there.\"",
                "You and me make a wonderful WE.",
                "In vain,have I struggled? It will not do. My feeling will not be repressed. You must allow me to tell you how ardently I admire and love you.",
                "Love is cute when it's new, but love is most beautiful when it last."};
    }

    /**
     * Lines vary from a few words to about two sentences. Some end in invisible U+2060 word-joiner
     * characters, which count toward String.length() and equals() but are not shown on screen.
     * Copying one of these strings carries those characters along with it.
     */
    String[] statusQuotes;

    {
        // The line "Not always 'Available'.. try your Luck.." appears twice in this list, so the
        // same text can match two positions. Do not assume each string is unique if you use it as
        // a key.
        statusQuotes = new String[]{"Stop checking my status ! Go get a Life!",
                "I'm not changed its just I grew up and you should try too.",
                "I'm so poor that I can't pay attention in class.",
                "I never insult people I only tell them what they are.",
                "If you think I am BAD than you’re wrong, I'm the worst.",
                "The biggest slap to your enemies is your success.",
                "I always arrive late at office but I make it by leaving early.",
                "Im sorry my fault. I forgot you’re an Idiot",
                "I dont have a bad handwriting, I have my own FONT.",
                "Not always 'Available'.. try your Luck..",
                "My attitude based on how you treat me.\u2060\u2060\u2060\u2060",
                "Yeah You - The one reading my status, Get Lost!",
                "Im poor. I can’t pay attention in class room.",
                "When I'm good I'm best , when I'm bad I'm worst.",
                "Save water drink beer.",
                "Im cool but global warming made me hot.",
                "Excuse me. I found something under my shoes oh its your Attitude",
                "I'm Not Special , I'm Just Limited Edition.",
                "Everything that kills me makes me feel alive.",
                "Life is too short. Don't waste it removing pen drive safely.",
                "Life will give you exactly what you need, not what you want.",
                "I started out with nothing and i still have most of it",
                "I will marry the girl who look as pretty as in her Aadhaar card",
                "Sorry vegetarians we cant pretend.",
                "Life is too short. Dont waste it reading my Whatsapp status.",
                "Tried to loose weight… But it keeps finding me.",
                "I just saved a bunch of money on my car insurance by selling my car.",
                "If your bad. Call me your Dad.",
                "What is a Best friend? A single soul in two bodies.",
                "It is better to live alone. There is no friendship with a fool.",
                "Fake friends believe in rumors. Real friends believe in you.",
                "Never forget who was there for you when no one else was.",
                "I love to walk in fog, because nobody knows I'm smoking.\u2060\u2060\u2060\u2060",
                "I'm not drunk, I'm just chemically off-balanced",
                "Oh, so you wanna argue, bring it. I got my CAPS LOCK ON.",
                "Warning!!! I know KARATE and few other oriental words.",
                "I'm not virgin, my life fucks me everyday.",
                "I talk to myself because I like dealing with a better class of people.",
                "Not all men are fools, some stay bachelor.",
                "Phones are better than girlfriends, at least we can switch off.",
                "I love my job only when I'm on vacation",
                "Friends come and go, but enemies remain and build up.",
                "Behind every successful man is a surprised woman.",
                "Some people call me Mike, you can call me tonight.",
                "Sometimes you succeed and other times you learn.",
                "Not always 'Available'.. try your Luck..",
                "Time is precious, waste it wisely.",
                "They say we learn from our mistakes. So I'm making as many as possible! Soon I will be a genius.",
                "I did lots of stupid things on social networking sites but atleast I never commented Cute pic dear on girls profile picture.",
                "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!",
                "Coins always make sound but the currency notes are always silent! thats why Im always calm and silent.",
                "I don't have an attitude, I have standards for the people who are supposed to be my friends.",
                "If people are trying to bring you Down, It only means that you are Above them.",
                "Please dont get confused between my personality and my attitude.",
                "When a bird hits your window have you ever wondered if God is playing angry birds with you?",
                "I know the voices in my head arent real but sometimes their ideas are just absolutely awesome!",
                "Dear Mario, I wasted my childhood trying to save your girlfriend. Now, you help me to save mine."};
    }


    /**
     * Wishes are stored as plain strings with no recipient name filled in. Entries are shown or
     * shared as they are written here.
     */
    String[] birthdayWishes;

    {
        // The first element of this list starts with a leading space. Only trim it if every
        // display and every comparison against the stored text is changed to match, since equals()
        // would no longer match the original.
        birthdayWishes = new String[]{"Happy Birthday to my best friend. You’re the only person I can tolerate for more than an hour.",
                "I love you, friend! I’m happy it’s your birthday but I can’t help admitting that I came mostly for the alcohol.",
                "You’re getting old but look on the bright side…at least you have a friend like me to keep you hip and trendy. Have a happy birthday!",
                " I’ll always be the friend that get you out of the trouble that I got you into. Happy Birthday your my partner in crime.",
                "It’s your birthday so I’ll volunteer to be the designated driver… for once!",
                "You should feel special. I don’t need a calendar reminder to remember your birthday! Enjoy your special day.",
                "Happy birthday to the only person I would rescue in the event of a zombie apocalypse.",
                "Happy Birthday, friend! I hope we live long enough to be nursing home roomies",
                "Dear Friend. I’m still waiting until the day we become mature adults having intellectually stimulating conversations about grown up things. Until then, we’ll just stick to being 30 year old clowns.",
                "Happy birthday from the only person who knows your true age. Your secret’s safe with me!",
                "You may be getting older but that doesn’t mean you have to grow up. Have a fantastic birthday.",
                "I put on a smile just for you. But the truth is…I hate birthdays! It just reminds me of how old we’re getting.",
                "Happy Birthday from the friend that taught you everything you know about life. Sorry about the misinformation.",
                "You are a gorgeous birthday girl! Almost as gorgeous as your best friend! Happy Birthday to you!",
                "Congratulations on your fifth 25th birthday! Love always, your awesome friend!",
                "The first two things I thought about when I realized it was your birthday was cake and alcohol. Does that make me a bad friend?",
                "Another year older? No way. You’re another year sexier. Happy birthday to you.",
                "Happy birthday, dear friend. A friend in need is a friend in deed; I’m in need of your car, to have it as mine, can you give it to me as a mark of being a friend indeed?",
                "Happy birthday, my great friend. I wish you long life, and I’m sure you love that wish. But, let me warn; the day you start buying anti-aging cream, you may intercept the long-life wish, because aging is the only way to live a long life!",
                "Happy 45th birthday, my friend. Don’t worry about the increasing wrinkles, you should rather be grateful for your blessings.",
                "My dear girlfriend, how old are you today? Never mind, I already know the answer as always, +1. Best wishes on your birthday.",
                "They said time heals all scars. So, as you get older, expect your scars (emotional and otherwise) to be healed…But, that doesn’t include wrinkles anyway. In fact, the wrinkles get worse as you age. Happy birthday, dear friend.",
                "There’s one thing that can definitely make you live long and enjoy long life, and that is aging. So, don’t be afraid to age, it’s the best prescription for long life! Happy birthday to a wonderful friend.",
                "Needless to ask what you need as a birthday present, dear friend. Since you are obsessed with chocolate, I’ve invited the chocolate company to your birthday, so that you can have over-doze of it. Best birthday wishes to a lovely friend.",
                "Dear sweet friend, my special wish on your birthday is that you will live long. Well, that may also mean having long wrinkles on your face. How about that?",
                "Sweetheart, the older you are, the wiser you become. How about expediting your age, so that you can become the wisest person on earth? Best wishes on your birthday."};
    }

    /**
     * Each entry puts the quote and its attribution together in a single string, in the form text”
     * – Name. The opening quotation mark is left off, so a view that wraps the text in its own
     * quotation marks would show an unbalanced pair. Splitting on " – " to separate the author
     * would break on the entry that has a dash inside the quote itself and on the one that uses a
     * plain hyphen.
     */
    String[] quotes;

    {
        quotes = new String[]{"There is only one thing that makes a dream impossible to achieve: the fear of failure.” – Paulo Coelho",
                "If you really want to do something you’ll find a way, if you don’t you’ll find an excuse.” – Jim Rohn",
                "Great people, no matter their field, have similar habits. Learn them and use them in your own quest for greatness.” – Paula Andress",
                "Obstacles are those things you see when you take your eyes off the goal.” – Henry Ford",
                "Sometimes the best thing you can do is not think, not wonder, not imagine, not obsess. Just breathe and have faith that everything will work out for the best.” – Unknown",
                "Choose a job you love, & you will never have to work a day in your life. – Confucius",
                "Great things never came from comfort zones.” – Unknown",
                "If we don’t change, we don’t grow. If we don’t grow, we aren’t really living.” – Gail Sheehy",
                "Two things define you. Your patience when you have nothing, your attitude when you have everything.” – Unknown",
                "STOP looking back!!!! When your past calls do NOT pick up!! it has nothing new to say.” – Rev Run",
                "You choose the #life you live. If you don’t like it, it’s on you to change it because no one else is going to do it for you.” – Kim Kiyosaki",
                "The biggest mistake you’ll ever make is letting people stay in your life for longer than they deserve.” – Unknown",
                "Greatness is not found in possessions, power, position, or prestige. It is discovered in goodness, humility, service, & character.” – WA Ward",
                "Critical feedback is the breakfast of champions. Defensiveness is the dinner of losers.” – Dharmesh Shah",
                "Before you dismiss a beginner’s work, remember how much you sucked when you started. You probably sucked worse, actually.” – Jason Fried",
                "You cannot control everything that happens to you; you can only control the way you respond to what happens. In your response is your power.” – Unknown",
                "Don’t be pushed by your problems. Be led by your dreams.” – Ralph Waldo Emerson",
                "You don’t have to be great to start, but you have to start to be great.” – Zig Ziglar",
                "You have not lived today until you have done something for someone who can never repay you.” – John Bunyan",
                "Success consists of going from failure to failure without loss of enthusiasm.” – Winston Churchill",
                "If you want it, become it.” – Mastin Kipp",
                "In the middle of every difficulty lies opportunity.” – Albert Einstein",
                "If it isn’t a little scary it probably isn’t worth your time.” – Ted Murphy",
                "You were born with the ability to change someone’s life – don’t ever waste it.” – Dale Partridge",
                "If you worry about what might be, and wonder what might have been, you will ignore what is.” – Unknown",
                "There are no secrets to success. It is the result of preparation, hard work and learning from failure.” – Colin Powell",
                "Life is accumulative – Either our errors accumulate to what we don’t get, or our wise decisions accumulate into what we do get.” – Jim Rohn",
                "Don’t allow your past or present condition to control you. It’s just a process that you’re going through to get you to the next level.” – T.D Jakes",
                "Often what may appear as a detour in life is actually the most direct and empowering path to your destination.” – James Arthur Ray",
                "You will meet two kinds of people in life: ones who build you up and ones who tear you down. But in the end, you’ll thank them both.” – Unknown",
                "The biggest risk is not taking any risk… In a world that changing really quickly, the only strategy that is guaranteed to fail is not taking risks.” – Mark Zuckerberg",
                "Don’t be afraid of failure, be afraid of not trying in the first place.” – Marie Forleo",
                "Never ignore someone who cares for you because someday you’ll realize you’ve lost a diamond while you were busy collecting stones.” – Unknown",
                "If you are honest, truthful, and transparent, people trust you. If people trust you, you have no grounds for fear, suspicion or jealousy.” – Dalai Lama",
                "Don’t let your happiness depend on something you may lose.” – C. S. Lewis",
                "Don’t worry what others are doing. Do you!” – Russell Simmons",
                "Stay strong. Even when it feels like everything’s falling apart.” – Unknown",
                "Happiness is not achieved by the conscious pursuit of happiness; it is generally the by-product of other activities.” – Aldous Huxley",
                "Silence your critics. Ignore your haters. Delete your cynics.” – Robin Sharma",
                "Your mind is like water, when agitated it becomes difficult to see but if allowed to settle, the answer becomes clear.” – Tsem Tulku Rinpoche",
                "Failure is a prerequisite for great success. If you want to succeed faster, double your rate of failure.” – Brian Tracy",
                "I learned that courage was not the absence of fear, but the triumph over it.” – Nelson Mandela",
                "Be willing to go all out, in pursuit of your dream. Ultimately it will pay off. You are more powerful than you think you are.” – Les Brown",
                "Nothing is impossible, the word itself says ‘I’m possible'” – Audrey Hepburn",
                "Don’t speak unless you can improve the silence.” – Spanish Proverb",
                "Just Remember: The people that say, \u201cyour dreams are impossible \u201d have already quit on theirs.\u201d \u2013 Grant Cardone",
                "Eventually all things fall into place. Until then, laugh at the confusion, live for the moments, and know everything happens for a reason.” – Albert Schweitzer",
                "Kiss slowly, laugh insanely, live truly and forgive quickly.” – Paulo Coelho",
                "The only wealth which you will keep forever is the wealth you have given away.” – Marcus Aurelius",
                "If you’re never scared or embarrassed or hurt, it means you never take any chances.” – Julia Sorel"};
    }
}
