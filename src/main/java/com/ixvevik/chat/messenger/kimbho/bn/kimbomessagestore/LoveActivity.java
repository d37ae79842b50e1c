/*
 * Keeps ready-made message text in plain String arrays inside an AppCompatActivity subclass. The
 * class declares no methods, so all of its run-time behaviour is inherited from AppCompatActivity.
 * Every array field has package access and is not final, so code in the same package can read
 * entries, overwrite single elements or swap a whole array after construction. Arrays have no
 * keys, so an entry is reached only by its position, and inserting, removing or reordering text
 * changes what every later index yields. Two further fields refer to an adapter type and a
 * database type but get no value here, so they start as null.
 */
package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity that carries seventeen fixed lists of text (love messages, status lines, birthday wishes,
 * quotes and more) as instance fields. Each list is filled by its own instance initializer block or
 * field initializer, so all seventeen exist before any constructor body or lifecycle callback such
 * as onCreate runs.
 */
public class LoveActivity extends AppCompatActivity {

    /**
     * Declared with package access and no initializer, so Java sets it to null when the activity
     * object is allocated, and no initializer in this class changes that. Any code that calls a
     * method through this field must assign it first or check for null, or a NullPointerException
     * follows. The field is per instance and not static, so a recreated activity starts again with
     * null here, whatever the previous instance held.
     */
    AsciiListAdapter contentLoader;
    /**
     * Follows the same rules as the adapter field above: package access, not static, no
     * initializer, so it holds null until some code assigns it. Other classes in this package can
     * set it directly, because it is neither private nor final. Code that reads it during or just
     * after construction will see null, because nothing between allocation and the end of the
     * initializers assigns it.
     */
    MessageDatabase messageDatabase;

    /**
     * Twenty entries, so indexes run from 0 to 19. The repeated message sits at indexes 13 and 14,
     * so a first-match search such as Arrays.asList(loveMessages).indexOf(text) returns 13 and
     * never 14. Several entries put "\n\n" between their lines. Index 5 has four short verses
     * joined by three such pairs, so a view that honours line breaks shows an empty line between
     * each verse. The field is declared without a value and set by the block that follows, so it
     * is null only until that block runs, which is before any constructor body.
     */
    String[] loveMessages;

    {
        // Instance initializers run in source order, and this one runs first. Because every array
        // is built again for each new activity instance, recreating the activity (for example on
        // rotation) allocates all seventeen lists again. Two neighbouring entries in this list are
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
     * Declared here and filled by the block just below rather than inline. The outcome is the same
     * array, because that block runs right after this declaration in source order while the object
     * is being built. If another initializer were placed between this line and that block and read
     * the field, it would see null. Java allows that read by simple name once the declaration is
     * above it.
     */
    String[] statusQuotes;

    {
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
     * Holds null from the moment the activity object is allocated until the block below assigns
     * it. No other initializer stands in the gap, so no code in this class can observe that null.
     * Because the assignment is in an instance block and not a static one, reassigning this field
     * later swaps the reference only for that one activity object. Any other instance keeps its
     * own array.
     */
    String[] birthdayWishes;

    {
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
     * Each element keeps a quotation and its attributed name together in one string. There is no
     * separate author field, so any code that wants the name alone has to parse it out of the
     * text. Like the lists above, the field is null until the block below runs during
     * construction.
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

    /**
     * Fifty entries, so indexes run from 0 to 49. The list uses the short array-initializer form,
     * which Java allows only in a declaration, so assigning a new list to this field later needs
     * new String[]{...}. Each entry closes with a "Have a ... Morning!" sign-off. Indexes 5 to 13
     * add a period after the exclamation mark, so endsWith("Morning!") is true for the other
     * forty-one and false for those nine. The blank line before the closing brace adds no element.
     */
    String[] morningMessages = {
            "They say, even the moon has flaws. Even I think so, because imperfectly perfect is a sight rare to find, And so are you. Have a Splendid Good Morning!",
            "There is a reason why distance seems gruesome, those many days, hours and minutes, which I spend without you, makes me strong enough, to love you without any boundaries. Have a Blissful Morning!",
            "Those sweet nothings, those morning talks, those little memories. Have occupied a major part of my heart and soul, And I wish to create more with you. Have a Hopeful Morning!",
            "Every morning I wish to wake up to your pretty face, taking in every ounce of energy I could gather. For the entire day to sail smoothly and effortlessly. Have a Wishful Good Morning!",
            "Sometimes I try to type in exactly how I feel about you, how much you mean to me. But, fingers make it hard to decipher the connection between hearts and even words fail. Have a Beautiful Morning!",
            "A look at your calm and serene face and all my insecurities evaporate, All my inhibitions about life fail, and I feel at peace just looking at you. Have a Serene Morning!.",
            "My first prayer of the day when I wake up, and my last thought of the night. You are there with me at every moment, in every breath. Have a Lovely Morning!.",
            "Your love is my strength in this fast-paced life, your love is all I need to motivate me to work. Towards our better future, towards a better us. Have an Inspiring Morning!.",
            "You’re my 2 am call, my midnight caffeine, my energy booster. My best buddy and most importantly, My Soul-mate, my love. Have a Best ever Good Morning!.",
            "You’re my stress-buster, my stress-reliever, Spreading peace around this. Chaotic mind and bustling life. Have a stress-free Morning!.",
            "Your words serve a breather, your voice like a lullaby. Your laughter like a beautiful symphony, you make my worries vanish. Have a Musical Morning!.",
            "I wish to be the one, whenever you need a helping hand. Guiding and walking along with you, Through those rough patchy phases of life. Have a Rocking Morning!.",
            "You’re the sunshine to my dark life, always bringing me out from those. Murky memories and horrific past. Have a Sunny Morning!.",
            "You make me bring the best out of myself when I think I have certain limitations. You push me harder, you ask me to break the barriers, you make me go a step ahead. Have an Ambitious Morning!.",
            "Even a lone tear doesn’t go unnoticed, even without a word, you understand. You comprehend and wait till I am comfortable to talk about without asking in the first place. Have a Wise Morning!",
            "You are the shore I wish to return, after a hectic and tiring day to satiate my life. Have a Fresh Morning!",
            "You are the reason I have learned that not all days are going to be same. Staying still won’t do any good, Moving on would. Have a Motivating Morning!",
            "You’re the sparkling star, distributing your light evenly. In all those dark dungeons I kept Hidden all along. Have a Bright Morning!",
            "I wish your search starts from Google but ends with me. I hope you find every answer to your queries in me. Have a Swift Morning!",
            "You’re my snap-story, my latest tweet. All over my Instagram feed because it’s okay sometimes to show-off such a lovely person. Have a Trending Morning!",
            "I wish to be in your awkward moments, getting to know things about you. Which no-one has a clue about? Have an Amazing Morning!",
            "I want to be the reason you Get butterflies in your stomach, you get goosebumps, your heartbeat increases. Have a Romantic Morning!",
            "I will be everything you want me to be, you’re Friend. You’re Guide, you’re family, And your last resort. Have a Blessed Morning!",
            "You ignited that ray of hope inside of me, stating about the amazing stuff I am capable of doing. Have a Cheerful Morning!",
            "You helped me extinguishing those dark flames, which burnt the whole of me with your immense. Love, care, and never-ending support. Have a Lively Morning!",
            "The first time I saw you, still feels fresh and lively. Never knew that it would change my life forever. Have a Dreamy Morning!",
            "Love doesn’t knock twice, but, it did for me once when I saw you and second when you told me yes. Have a Pretty Morning!",
            "You are my oasis to quench immeasurable love. My breath of fresh air in those insurmountable moments of life. Have a Magical Morning!",
            "You make me feel desirable, make me feel loved, make me feel at ease. Because when I am with you, I am at home. Have a Safe Morning!",
            "The best feeling in the world is when you love a person. Who loves you back to the same extent. Have a Gorgeous Morning!",
            "Love is waking up every morning, and feeling thankful for having that one person beside you, loving you. Have a Joyful Morning!",
            "Having you by my side, makes me go for moon as well. Urges me to fetch stars for you. But, this all wouldn’t suffice for the loads of love you shower upon me. Have a Wonderful Morning!",
            "Those three words ‘I Love You,’ so simple yet so underrated. But, from your mouth, it feels like heaven, Like that beautiful piece of music which you want to play in a loop. Have a Melodious Morning!",
            "The morning cuddles work the same wonders as your morning messages do to me. Making me heavily fall in love. Have a Cautious Morning!",
            "Your words leave me intoxicated with feelings which I never want to vent out. Your love does its own magic. Making me inebriated even if I am sober. Have a Juicy Morning!",
            "I know it lights up your face, my message, ‘Good Morning, Beautiful.’ Makes your day and trust me, I am never planning to stop that routine. Have a Blushing Morning!",
            "Your texts which said, ‘You can do it,’ made me more powerful, strong and now I can conquer the whole world, because my world starts and ends with you. Have a Great Morning!",
            "Sometimes, I feel sad for we are not together, lonely, for we are not together. But, then remembering your sweet face, I let go of every negative emotion and get all lost in your beautiful world. Have a Superb Morning!",
            "Across the streets, in those long train of thoughts. Ever you find yourself lost, just turn back, and you’ll find me waiting with a smile and a hope to make you happy. Have an Adventurous Morning!",
            "Your one soothing word, your one stolen glance. Your one melodious call, your one comforting hug. Your one magical touch is enough to make me fall for you all over again. Have a Charming Morning!",
            "My to-do list in the morning starts from a good morning text to you. Ends with a good night wish for you. Have a Good Morning!",
            "A strong cup of tea and you is all I need to wake up every morning with the same energy and enthusiasm. Have an Aromatic Morning!",
            "Every morning message from me to you is to make you smile, make you blush with a silent note saying, ‘I think of you as soon as I wake up.’ Have a Smiling Morning!",
            "Each morning I get a chance to make this day more memorable for you. To love you more, to make you feel like a princess and most importantly to make you smile. Have a Divine Morning!",
            "Every day when your little eyes, receive the abundant love and care I send through these text messages. Is a sight I pray would continue every day. Have a Fabulous Morning!",
            "With our hands entwined, our souls combined. I find the whole world fine. Without these, I feel devoid inside. Have a Magnificent Morning!",
            "You brought back all those dark memories and turned them into something I could laugh about. You made my life easier by teaching me how to live again. Have a Remarkable Morning!",
            "You’re the only reason I have started believing in angels, in fairy tales, in the magical world, in myself, in the saying, “Dreams do come true.” Have an Aspiring Morning!",
            "You have unknowingly become, an inseparable part of my routine, of my daily prayers, of my elderly blessings, of my aspiring dreams, of my secret wishes, of my untouched treasures, of my withered life. Making it a complete story with A Happy Ending. Have a Cinematic Morning!",
            "You never left my side even when I told you to leave. You sacrificed your happiness, just to see me smile. You went above your limits to help me achieve mine. I feel honored to love you and will do everything to make you mine. Have an Optimistic Morning!"

    };

    /**
     * Uses the same short initializer form as the morning list, but its entries share no single
     * closing phrase, so a fixed suffix cannot identify them. Index 2 has runs of two spaces
     * between some sentences. These are stored as written, count in length(), and collapse only if
     * a view or other code merges whitespace. The last three entries, reached as
     * nightMessages[nightMessages.length - 1] and the two before it, speak to a friend or
     * colleague rather than a partner. Code that picks entries by position from the end gets those
     * three first.
     */
    String[] nightMessages = {
            "I sent the wind to whisper my love to you. So tonight, when you feel the gentle breeze across your face and hear the soft rustling of the trees, that’s the wind relaying how much I love you.",
            "You’re my fantasy; my dream come true. The night is sweetest when you occupy my dreams.",
            "The night will play its music tonight. It’ll be sponsored by me.  It’ll sing of my love and of my affection  for the loveliness that is you. You’ll hear my music in your sleep.  Sleep tight my angel.",
            "Do not fear the terrors of the night, I’ll be right by your side chasing the demons away.",
            "Good night my sweet princess. I’ll be dreaming of you just as I hope you’ll be dreaming of me.",
            "My days are beautiful; my nights are lovelier, just because you’re here, right by my side. Sweet dreams my darling.",
            "My days are not done until I wish you good night and tell you how much I love you.",
            "When you see the moon, so big and blue; and you see the stars twinkling high in the sky; that is nature confirming my love to you. I love you in unimaginable ways. Sleep tight.",
            "May memories of a wonderful day, form the loveliest of thoughts as you lay in bed to sleep. May thoughts of me crown it all to give you a beautiful night. Sleep well my love.",
            "In my heart, you rule as queen. Your radiance outshines that of the brightest of stars. Sleep tight.",
            "Look into the sky, locate the brightest star. See how it glows? My love for you shines brighter. Have a restful night.",
            "Here’s wishing my favourite human a beautiful night. If you get to dream land before me, wait for me, I’ll be right behind you.",
            "Even in the dream, our hearts beat as one, entwined, fused. Nothing can ever come between us, I love you so much.",
            "Sleep tight, dream about us, when you wake, you’ll be in my arms.",
            "Nights are for lovers. You’re my one and only love. No will ever take your place beside me, my dear wife and friend.",
            "You deserve the most restful sleep my love. You spend your days making me feel so special. I hope this message makes you feel really special. Have a beautiful night my darling.",
            "Today was beautiful. I enjoyed every bit of it with you by my side. I hope tomorrow will be special too. Have a pleasant night.",
            "You’ve been running around my head all day. You should be tired by now. Go to bed baby and sleep well. Lots of love.",
            "You made my day so lovely. Let’s do it again tomorrow. Sleep tight my love.",
            "I can’t get enough of you. You’re in my thoughts all day; you’re in my dreams all night. How do you do it? Well, I’m not complaining. Have a good night.",
            "The sun has gone home to bed, darkness has come to take its place. Let the earth render sweet music and lull you sleep. Kisses.",
            "I love it when it’s night because I get to forget about my worries and lose myself in your embrace.",
            "Nothing is more important to me tonight than you. Share your thoughts baby, I’m here to make your burdens light.",
            "The day’s toil is over, the night whispers in hushed tones, sleep relaxed my love. tomorrow will be better.",
            "As you lay in bed to sleep, may God’s Angels form a protective edge around you and keep you safe. Good night my love.",
            "May your sleep be filled with the peace that you deserve. Have a restful night.",
            "I pray your sleep be filled with beautiful dreams. May demons be far away from you. Good night.",
            "May your dreams be filled with inspirations and ideas for a better tomorrow. Good night.",
            "The moon will not smite you tonight. It will join with God’s other creatures to watch over your lovely form and keep evil away from you. Good night my love.",
            "No one deserves a beautiful night more than you my darling. I pray for just that for you. Good night.",
            "May all your fears be calmed tonight. May you be visited in your dreams with answers to troubling issues. Have a beautiful night sweetheart.",
            "You’re the answers to my prayers, the woman of my dreams. May I not lose you in sleep. May I not lose you at all. Sweet dreams.",
            "The darts of the enemy flying all about will not come close to you. Tonight I’m entrusting you in the arms of the Almighty to keep you safe. Good night.",
            "Sleep well, sleep without fear. I’ve done my due diligence in prayers for you. I love you so much.",
            "May the Angels sing sweet symphonies in your dreams tonight and keep you safe. Sweet dreams.",
            "No nightmares, no demons. Tonight you’re getting the sweetest rest ever, because I said a prayer for you.",
            "As you lay to rest, may the Lord keep you safe from the wickedness of the night. Have a blissful sleep.",
            "I know how busy your days get to be. That’s why I get so excited about the nights because then I get to be wrapped in your arms, your sole focus, enjoying all the attention I need.",
            "When you sleep tonight, dream about how lovely tomorrow will be with me by your side. Good night.",
            "Every night is beautiful when you’re by my side wrapping me safe in your arms. Good night darling.",
            "I just wanted to let you know that the height of my days is when we lay side by side at night dreaming of a better tomorrow.",
            "I cannot say my day is completely over without that lovely good night kiss from you.",
            "Sleep my love; I’ll be waiting for you at the other side in dream world.",
            "Your love is a protective covering. Even when I’m asleep, I know I’m safe with you. Thank you and do have a pleasant night.",
            "I’ll be dreaming of you tonight just as I hope you’ll be dreaming of me too. Have a beautiful night rest.",
            "Let your dreams be filled with sweet thoughts of me and all the wonderful things we do together. Good night.",
            "Tonight as always you’ll be in my thoughts, filling my heart with warmth. Have a good night.",
            "My favorite part of the night is when you nuzzle close to me, burying your head in my bosom and holding me like nothing else matters. I’m looking forward to it again tonight. Sweet dreams my love.",
            "As you sleep tonight, let my love form a warm a warm blanket around you to keep you safe from the cold.",
            "I wish you were here; I’d cuddle up to you and let you hold me tight. I miss you baby. Have a pleasant night.",
            "I never have to battle with nightmares again; you’re the new occupant of my dreams. I love you so much. Have a good night.",
            "Lying by your side, hearing you snore, calms all of my fears and reassures me. You stabilize me honey. Have a good night.",
            "Nothing matters to me more than you coming home into my arms every night. I’ll always be here for you, baby. Have a good night rest.",
            "No matter how turbulent it gets in the night, I’ll be here baby, holding you safe in my arms. So relax and sleep well.",
            "Sometimes I wish the night could extend so I’ll never have to rise from your embrace. I love you totally. Have a good night rest.",
            "Go to bed, go to bed sleepy head. Tomorrow’s another day to experience my sweet love.",
            "Sleep like the king that you are. I your queen will be waiting for you in dream land.",
            "Go to bed cutie, dream of me and all the awesome things we will do together tomorrow. Good night.",
            "I know you can’t get enough of me, lol. But it’s really time to go to bed now so you can wake up refreshed tomorrow morning. Sleep tight.",
            "No night demons, no chilly cold, no unrest, no scares. Tonight we will be wrapped safe in each other’s arms.",
            "As you lay to rest your hardworking body, may the Almighty watch over you and grant you sweet rest.",
            "No one deserves peaceful rest as much as you do, you work so hard. May the Lord grant that your body and your mind be fully rested by the time you wake in the morning.",
            "May God’s Angels watch over you tonight and keep you safe from every attack of the enemy.",
            "No weapon fashioned against you tonight shall prosper. May you sleep like a baby and be oblivious of evil.",
            "As you go to bed, I commit you into the hands of God. May he be a shield around you and keep you safe from the darts of the enemy.",
            "I pray that tomorrow will be better than today sweetheart. Every of today’s failed expectations will be surpassed tomorrow. Relax, God is in control.",
            "Forget about you fears tonight. I said a prayer for you and God will take care of them. Tomorrow will be a better day.",
            "May your head never be relegated to the tail. Doors will open for you tomorrow everywhere you have been rejected today. Have a good night.",
            "May all your efforts to provide for our home continually yield good fruits. Have a good night my love.",
            "I see in your eyes that today didn’t turn out as expected. I pray that every of your expectations will be met and surpassed tomorrow. Have a good night rest.",
            "Forget about what went wrong today; tomorrow’s another opportunity to try again. Have a good night rest.",
            "No matter how long the night is, it will eventually give way to the morning. Enjoy the night as a time of rest while it lasts.",
            "Everything that went wrong today is a lesson on how to do it better tomorrow. Take a warm shower, sleep well, tomorrow will be better.",
            "May the successes of today help you relax and give you the confidence to face tomorrow. Have a wonderful night.",
            "Each day births a better you. Can’t wait to see a better version of you tomorrow. Have a beautiful night.",
            "Here’s wishing a dear friend a wonderful night filled with dreams of all that is beautiful.",
            "I pray you have a restful, peaceful night filled with beautiful twinkling stars and a lovely big blue moon.",
            "I pray that today’s unmet expectations will yield better result for you tomorrow. Have a good night rest.",
            "The Lord will fight every battles of the night for you. Sleep like a baby, the battle is the Lord’s and victory is sure.",
            "May you be victorious tonight should any battle come your way. May the Lord arise and help you. Have a beautiful night.",
            "Thank you for your help today. I’m grateful for your friendship. Have a good night.",
            "Friends like you make tomorrow worth looking forward to. Have a good night.",
            "Working with you is the most pleasant experience ever. Let’s do it again tomorrow. Have a good night."

    };

    // Anniversary message and joke string arrays.
    String[] anniversaryMessages = new String[]{
            "It’s easy to fall in love, but it’s much harder to stay in love with the same person for the rest of one’s life.",
            "Congratulations for another wonderful year of falling in love with each other. Happy Anniversary!",
            "Even though another year has passed, the love you share continues to last. Sending all my best wishes that you will continue to be blessed in love and happiness.",
            "Throughout the ages numerous people have searched but have never found such a love as the two of you share. May you be continually blessed with great love and happiness. Happy Anniversary!",
            "Take pride in knowing that you possess the kind of love that everyone aspires to one day find. May your hearts always remain as caring and passionate as when you fell in love. Happy Anniversary!",
            "Sending all my love and best wishes as you celebrate another year of love and affection for one another. May you love continue to hold strong and grow with the passing of the ages. Happy Anniversary!",
            "True love never dies, it only grows stronger and truer with the passing of time. It’s clear to see that your love is the strongest and truest kind. Happy Anniversary!",
            "As you celebrate another year together, take a moment to reminisce in the happy memories you’ve created together and to reflect on the lessons learned. May you continue to grow ever stronger. Happy Anniversary.",
            "Another year’s passed and you continue to show the world that true love does exists – Happy Anniversary!",
            "Like wine, marriage can be sweet or bitter, intense or mellow, flat or acidic. But a couple like you enjoys all its flavors, whether dull or romantic. Happy anniversary.",
            "Parties, dinners and get-togethers – we have many selfish reasons to gather and wish you both a great marriage ahead. Happy anniversary.",
            "The bond of a marriage can take various forms, depending on whether life is imitating calm or storms. Sometimes in can be a beautiful knot, sometimes it can be a fragile cord. Regardless of what it is, I hope your lives overflow with bliss. Happy anniversary.",
            "For some people, a perfect marriage is a myth, fairytale, legend, fable or false hope. But for me, it is a real thing which exists between you both. Happy anniversary.",
            "You don’t need to wait for your 10th, 20th or 25th anniversary to celebrate a milestone in your life. Every anniversary of yours is a special milestone. Happy anniversary.",
            "As an old couple your legs may have become wobbly and beautiful wrinkles may adorn your lovely faces, but your love for each other never seems fade regardless of life’s phases. Happy anniversary.",
            "Your anniversary is a milestone where you can pause and look back at your life to cherish all the beautiful memories and bind yourselves to all the wonderful promises that are yet to be fulfilled. Happy anniversary.",
            "Even after so many years of living together, you both haven’t got tired of each other. Here’s wishing that you stay like this forever. Happy anniversary.",
            "Sending you many blessings and best wishes. May you continue to live a full and joyous life together for many more years yet to come. Happy Anniversary!",
            "I just wanted to send you my best wishes and congratulate you both on your anniversary! You guys make it look easy",
            "Congratulations on your Anniversary! Many best wishes and blessings as you continue walking life’s paths hand-in-hand and heart-in-heart. Happy Anniversary!",
            "Thinking of you as you celebrate the passing of another year together. You’ve truly been an inspiration to others by staying true to each other. Happy Anniversary!",
            "Roses are red, violets are blue. But I don’t know of anyone else who possesses a love so true. Happy Anniversary!",
            "Just wanted to send all of my love and best wishes as you celebrate another wonderful year together. May life grant you many more amazing years. Happy Anniversary!",
            "May the sun always shine on the path that you share. May the moon and stars always light your hearts with care. " +
            "Most of all, never lose the love which makes you a couple beyond compare. Happy Anniversary!",
            "You’ve shown that you possess a true love which is sure to withstand the tests of time and continue to grow with the passing of the ages. May your love grow ever stronger. Happy Anniversary!",
            "I just wanted to let you know how happy I am for you to be celebrating another year of love and happiness. May your love continue to bloom and grow with the passing of each day. Happy Anniversary!",
            "May the sunshine of happiness always break out from the clouds of misunderstandings to form a rainbow of love in your timeless marriage. Happy anniversary.",
            "Your family name too should end with EST because it comes after every word I use to describe you as a couple – happiEST, coolEST, hottEST and the very bEST. Happy anniversary.",
            "The echo of your love and the sound of the sea have a few things in common – they are both constant and eternal. Happy anniversary.",
            "The sweetest of anniversaries are a result of getting through the most bitter of all moments of life – hand in hand and heart to heart. Happy anniversary.",
            "Your anniversary will remind you of the best moments of your relationship, but it will also remind you of all the strife you went through to experience those blissful moments. Happy anniversary.",
            "Best friends in love – that fact that you don’t behave like a typical husband-wife makes your marriage perfect. Happy anniversary.",
            "Anniversaries are reminders of the promises that couples have fulfilled in the past, the ones they are making in the present and those that are in store for the future. Cherish this milestone date and make yet another beautiful promise as you celebrate your wedding anniversary.",
            "Most couples devote all their time to work in order to achieve success. But you both have the perfect balance – seeking success through work, love and happiness. Happy anniversary.",
            "Remember the good times and forget the bad, reminisce about the happy memories and forget the sad. Take pride in a love that has lasted so long that even the angels are rejoicing in song. Happy Anniversary!",
            "Through the good times and the bad you two have withstood the true test of time, every year growing with each other and growing closer together. Happy Anniversary!",
            "Happy Anniversary! Congratulations on another year spent together. May your life continue to be filled with love, laughter and happiness.",
            "Finding true love which continues to thrive and grow over the course of time is truly a blessing. May you continue to have many more years of being blessed with an ever growing love and affection for each other. Happy Anniversary!",
            "Anyone can fall in love, but not everyone can stay in love – Happy Anniversary! And here’s to many more!",
            "Thinking of you on this very special day as you celebrate yet another year together full of love and devotion. May your affections grow ever stronger and your love last ever longer. Happy Anniversary!",
            "Very few people have the integrity and strength to stay together through thick and thin, you’re a beacon of inspiration and hope to all those around you. Happy Anniversary!",
            "As you celebrate another year of love and happiness, remember that you’re also a beacon of light and hope to others. Never let go of the beautiful love that binds you to each other. Happy Anniversary.",
            "Sometimes your marriage is slow like Waltz, sometimes it is peppy like Salsa, sometimes it is hot like Tango and sometimes it is soulful like Jazz – cheers to the couple who can dance to any rhythm of life. Happy anniversary.",
            "Looking at divorced couples make me feel that marriages are ephemeral. But you both have proved that marriages are truly eternal. Happy anniversary.",
            "One of the best memories of a couple is not just the magic of their first kiss but the magic they create every time they kiss for the rest of their lives. Happy anniversary.",
            "The wrinkles on your faces are not signs of how much you have aged, but how beautifully your marriage has survived the test of time. Happy anniversary.",
            "Not a long journey, your marriage is an adventure. Not a love story, your marriage is an epic tale of romance. Not a happy ending, your marriage is a blissful loop of sweet memories. Happy wedding anniversary.",
            "Happy Anniversary! May you celebrate many more years together, withstanding the tests of time to emerge stronger and happier.",
            "As time passes, the elements of life seem to erode even the strongest of substances. Yet, it is clear to see that absolutely nothing can erode your love for one another. Happy Anniversary!",
            "Happy Anniversary! It’s truly amazing to see that you’re still so deeply in love with one another after so many years.",
            "May you have many more happy anniversaries to come.",
            "Aphrodite herself could never have formed such a great love as the bonds that you two share. May you always possess such astonishing love and care. Happy Anniversary!",
            "If I had my life to live over again…next time I would find you sooner so that I could love you longer. Happy Anniversary to us!",
            "The way you love me, the way you touch my life, I wish the journey, should never end till I die. Thanks for making the day special in my life. Happy Anniversary!",
            "We have changed over the years, but the sparkle in your eyes is as bright as ever, and my love for you is even stronger.",
            "The day is here again, I cant’ remember every moment of that day, but I could remember when I first looked at your eyes. Happy Anniversary Sweetheart!",
            "When two people are connected at heart, it doesn’t matter what you do, or who you are or where you live; there are no boundaries or barriers. Happy Anniversary to us!",
            "True love is spending one day getting married… and the rest of your life feeling glad you did. Greetings of this Day to you and me!",
            "When I look at you, my dear – It doesn’t seem like you’ve aged. To me you’re just as beautiful as the day we became engaged. Happy Anniversary.",
            "As a tree must learn to bend when the wind blows to prevent it from breaking apart, together you’ve learned to bend in the bad times and stand tall during the good. May you continue to stand tall together for many more years to come. Happy Anniversary.",
            "Even amidst difficult times, tough situations and harsh circumstances, you have proved that a happy marriage can sail you through any storm of life. Happy anniversary.",
            "Happy anniversary to a couple who has made their marriage as perfect as it is made out to be in romantic books and movies.",
            "In the Waltz of Life, you have proved to be the perfect dancing partners for each other and forever. Happy anniversary.",
            "Even though the years continue to pass, may the love that you share only continue to grow stronger with time. Happy Anniversary!",
            "Just wanted to send you the very best wishes possible. May you continue to love, cherish, and honor one another for many more years to come. Happy Anniversary!",
            "Wishing you a very Happy Anniversary as you celebrate another year of love and compassion. May you have many more years together filled with love, happiness, and prosperity.",
            "Happy Anniversary! May your love and devotion inspire all who surround you, and may you be blessed with all the gifts that life has to offer.",
            "Your dreams, ambitions, and hopes for the future may not be always the same. But the beauty of your marriage is that you both live to make each others’ dreams come true. Happy anniversary to a perfect couple.",
            "If your love story was made into a movie, it would give The Notebook a run for its money. Happy wedding anniversary.",
            "Most married couples hear each other’s words, you listen to each other’s heartbeats. Most of them admire each other’s looks, you compliment each other’s soul. Most of them commit to each other’s lives, you have committed to each other’s dreams. Happy anniversary to an awesome couple.",
            "The first few years of marriage are likely to be the best. It is only later that life becomes a test. But the love between you both makes you better that the rest. Happy anniversary and good luck.",
            "No one and nothing in this world is perfect, but the two of you are as close as it gets. Happy anniversary.",
            "For some couples, being perfect means being flawless. But for a beautiful one like you, being perfect means accepting each other’s flaws. Happy anniversary.",
            "Your anniversary should have been a monthly and not a weekly affair, for having just one day in a year is just not enough to show each other how much you care. Happy anniversary.",
            "A romantic journey, thrilling ride, fun adventure, amazing voyage, beautiful expedition, memorable escapade, heavenly trip – if this is the definition of your marriage and the path to your destiny. Happy anniversary.",
            "Every year, your anniversary makes me anxious, insecure, nervous and stressed because it adds to the pressure of finding the perfect match – just like you both did. Happy anniversary.",
            "Wishing you another wonderful year of marital bliss together. Happy wedding anniversary.",
            "Sending you both loving wishes on your anniversary, may it be something so very special.",
            "Wishing more laughter, more joy, more love for the both of you in the years to come.",
            "Wishing you many more years of happiness and unconditional love",
            "Best wishes to you both on your anniversary.",
            "Happy anniversary and best wishes to my favorite couple.",
            "Wishing a very happy wedding anniversary to a lovely couple.",
            "Wishing you all the best on your anniversary day.",
            "Wishing that you two will grow even closer together with each passing day. Happy anniversary.",
            "Wishing you a wonderful and long life together on your anniversary.",
            "Sending my warmest wishes to a wonderful couple on their special day. Hope that you have a sparkling celebration on your anniversary.",
            "Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for.",
            "I am so lucky to have you as my husband and this is my best day in my life. Happy anniversary to you my dear.",
            "Happy Anniversary to my dear love and very best friend.",
            "Remember the yesterdays, Plan your tomorrows, And celebrate your today, Happy anniversary to a lovely couple, God bless both of you.",
            "Happy anniversary to a couple who almost never make me physically ill.",
            "Happy Anniversary to a couple whose age difference is much less creepy now.",
            "Best Wishes for a Happy Anniversary…to a pair who know how to take romance to heart. Treasure your day.",
            "Happy anniversary to you both; Have a bright and happy day. Your marriage sets an example; It shines in every way.",
            "You had turned my life to a poem and its rhythm makes my dears and nears to rejoice ever and ever Happy Anniversary to you.",
            "Happy Anniversary to someone who was my least deplorable marriage option.",
            "Yours is a story of an endless love, made stronger by time. Happy anniversary!"
    };

    /**
     * Thirteen entries, so indexes run from 0 to 12. Index 2 is written as three literals joined
     * with +. All parts are compile-time constants, so Java folds them into one string: "…Truly
     * Asia…", then "\n\n", then the closing line. If both + signs became commas, that single
     * element would become three, and every later entry would move up by two, so the last one
     * would sit at index 14. Adjacent literals with no operator between them do not compile.
     * Indexes 0, 1, 10 and 12 use \" escapes, which are stored as plain double-quote characters.
     */
    String[] jokes = new String[]{
            "Did you notice the similarity in a woman's \"I will be ready in five minutes\" and man's \"I will be home in five minutes\" are completely the same? In this case, their minutes are proportionally big!",
            "In the gym: \"I want to impress that beautiful girl. Which machine should I use?\", a man asks the trainer. Trainer replies: \"Use the ATM\"",
            "Tourism is the next big thing. All countries are attracting their tourists with their taglines: Amazing Thailand, Incredible India, Truly Asia…\n" +
                    "\n" +
                    "Syria's tagline might be – Have a blast, it might be your last!",
            "I bought a new printer because it's cheaper than ink refills. Now I think about how long until new cars are cheaper than fuel.",
            "Never steal. The government hates competition.",
            "This dog, is dog, a dog, good dog, way dog, to dog, keep dog, an dog, idiot dog, busy dog, for dog, 30 dog, seconds dog! … now read without the word dog.",
            "If I've learnt anything from Mayans then it's that..not finishing a project is not the end of the world.",
            "An apple a day keeps the doctor away, but if the doctor is cute forget the fruit.",
            "I still miss my ex – but guess what? My aim is getting better",
            "Don't take life too seriously, you won't get out of it alive.",
            "My \"last seen at\" was just to check your \"last seen at\"",
            "A woman broke up with me and sent me pictures of her and her new boyfriend in bed together. Solution?? I sent them to her dad.",
            "A women saying, \"I'm not mad at you\" is like a dentist saying \"you won't feel a thing\"."
    };

    // Love messages
    String[] loveQuotes={
                "I could search my whole life through and through and never find another you.",
                "When you see a falling star to night, make a wish, it will come true because I wished and I found you.",
                "If I had to choose whether to breathe or to love you, I would use my last breath to tell you that… I love you.",
                "They say you only fall in love once, but that can’t be true… Every time I look at you, I fall in love all over again.",
                "I’ll love you until the day after forever.",
                "It’s magic each time we hold each other, each time we cuddle, and each time we kiss. I feel goosebumps all over again. I never want to let you go for fear of losing you, so I just hold on a little bit tighter each day, refusing to let go. You will never know the warmth I feel inside me when I’m with you. You’re all I ever wanted.",
                "When I first saw you, you took my breath away.",
                "When you first talked to me, I couldn’t think.",
                "When you asked me out, I couldn’t respond.",
                "When you touched me, I got shivers all through my body.",
                "And when we first kissed, I floated away in my dreams.",
                "We were given:",
                "Two hands to hold.",
                "Two legs to walk.",
                "Two eyes to see.",
                "Two ears to listen.",
                "But why only one heart?",
                "Because the other was given to someone else for us to find.",
                "The other was given to someone else for us to find.",
                "There is only one happiness in this life, to love and be loved. —George Sand",
                "Love yourself. It is important to stay positive because beauty comes from the inside out. —Jenn Proske",
                "Love is when the other person’s happiness is more important than your own.— H. Jackson Brown, Jr.",
                "Immature love says: ‘I love you because I need you.’ Mature love says ‘I need you because I love you.’ —Erich Fromm",
                "The greatest happiness of life is the conviction that we are loved; loved for ourselves, or rather, loved in spite of ourselves. — Victor Hugo",
                "All, everything that I understand, I only understand because I love. — Leo Tolstoy",
                "I’m much more me when I’m with you. — (Unknown)",
                "It’s a very dangerous state. You are inclined to recklessness and kind of tune out the rest of your life and everything that’s been important to you. It’s actually not all that pleasurable. I don’t know who the hell wants to get in a situation where you can’t bear an hour without somebody’s company. — Colin Firth",
                "The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart. — Helen Keller",
                "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
                "You may not love me like I love you,You may not care for me like I care for you But if you ever need me, I will always be around for you.",
                "I love being loved by you.",
                "I wish dreams were like wishes, and wishes came true, cause in my dreams I’m always with you.",
                "I love my life because it gave me you",
                "I love you because you are my life",
                "I know fairy tales come true because I have you.",
                "There are only two times that I want to be with you: Now and Forever.",
                "My six word love story: “I can’t imagine life without you.”",
                "You have no idea how much my heart races when I see you.",
                "I love when I catch you looking at me.",
                "Sometimes I wonder if love is worth fighting for, but then I remember your face and I`m ready for war.",
                "You are my world, gravity always pulls me towards you.",
                "I want to be your favorite hello and your hardest goodbye.",
                "Three seconds to say I love you, Three hours to explain it, and A life time to prove it.",
                "If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.",
                "One day it finally came true, the special someone that I loved, loved me too, and that special some one was you.",
                "Everyone says you only fall in love once but that’s not true, every time I hear your voice I fall in love all over again.",
                "I dropped a tear in the ocean, the day that I find it is the day I’ll stop loving you.",
                "I hated the rain until I danced with you, then like the rain, I fell for you.",
                "When you feel alone, just look at the spaces between you fingers, and remember that’s where my fingers fit perfectly.",
                "I love you more than words can define, feelings can express and thought can imagine.",
                "If I had to choose between a perfect world and loving you",
                "I’d pick loving you because what’s a perfect world if you’re not there with me?",
                "It is not being in love that makes me happy… but it’s being in love with you that makes me happy.",
                "People say that magic is fake, wishes don’t come true, and that Prince Charming is nowhere… so then how do I have you?",
                "Wait for the guy who calls you beautiful instead of hot, who calls you back when you hang up on him, who will stay awake just to watch you sleep, who will show you off to all his friends because he doesn’t care, who holds your hand in front of his friends,who is constantly reminding you how much he cares for you, wait for the guy who will be willing to tell the whole world he loves you, not even caring who hears him.",
                "I’d rather spend one moment holding you than a lifetime knowing I never could.",
                "I gave you 12 roses 11 fake 1 real and said that I will love you until the last one dies.",
                "Loving you is like breathing…I just can’t stop.",
                "Why is it that I have to climb 1000 mountains to get to you and all you have to do is smile to get to me?",
                "A day without your love is a day without life.",
                "If there was a card which said the right words, I would have bought it but there wasn’t, that’s why I’m writing this… I Love You!",
                "Your love has conquered me. Now I belong to you. I am your property so take care of me.",
                "I’ve never thought of you as perfect but you’re perfect for me.",
                "You’re my everything; Without you I’m nothing.",
                "They say love hurts, but I’m ready to take that risk, if I’m going to be with you.",
                "I wished on a star one night, wished to have a friend I will love for life, days passed and I started to cry, I didn’t know that my wish came true coz the person I wished for was you.",
                "When you see a falling star to night, make a wish, it will come true because I wished and I found you.",
                "I love seeing you happy and my biggest reward is seeing you smile.",
                "I’d rather be with someone who loves me more than I love her. I’m 100% sure that my happiness is her priority, and no more sleepless nights.",
                "I would climb a thousand mountains to see you smile.",
                "They say you only fall in love once, but that can’t be true… Every time I look at you, I fall in love all over again.",
                "To have you as my girl is my honor. Be with me always!",
                "I’m having one of those days that make me realize how lost I’d be without you.",
                "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
                "If you see a shooting star, close your eyes and make a wish. It worked for me, I wished for you!",
                "So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come. I love you.",
                "It is not true that love does not have boundaries. In fact, my love for you has created boundaries in your heart so that no one else can come in. I love you.",
                "If you were cheese, I would be a mouse so I can nibble you bit by bit. If you were milk, I would be a cat so I can drink you sip by sip. But if you were a mouse, I would still be a cat so I can devour you piece by piece. I love you.",
                "My love for you is so real, that it makes me want to do unreal things like jumping on the clouds and climbing on the rainbow. I love you.",
                "Our lives are like a romantic movie played again and again. We smile, we flirt, we laugh and we fight – and we do it all over again. I love you.",
                "Falling in love with you… I don’t know how or when it happened. All I know that it is the best thing to have happened to me. I love you.",
                "From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.",
                "If you listen to my breaths closely, you will hear the words I Love You coming out with every single one. I am literally living for you, and only you. I love you."
        };

    // Apology messages
    String[] apologyQuotes={
            "I Don't Know Quite\n" +
                    "How To Make Things Better Between Us\n" +
                    "I Can Start By Saying\n" +
                    "I'm Sorry\n" +
                    "I Really Am...",
            "Sorry Works When Mistakes Is Made..\n" +
                    "But Sorry Does Not Work When Trust Is Broken..\n" +
                    "So In Life Do Mistakes\n" +
                    "But Never Break The Trust\n",
                "How can I begin to say I'm sorry.\n" +
                    "I didn't mean to upset you.\n" +
                    "I hope that you can forgive me.\n" +
                    "I'm sorry.",
                " It takes a second to make a mistake,\n\n" +
                    "but a lifetime to\n\n" +
                    "try and forget it\n\n" +
                    "was your fault.",
                "I think i'm disturbng U alw.\n" +
                    "Sorry this is My last Message &\n" +
                    "I will not msg U any more Gud bye\n" +
                    "Never expect this from me I am born to Disturb you.\n",
                "Remember the gud times we had spent together, & the beautiful future we had dreamy of...\n" +
                    "Darling I never wanted to create a distance between us...\n" +
                    "Plz let us bridge the gaps...",
                "A Gud Apology has 3 Parts -\n" +
                    "1) Im Sorry..\n" +
                    "2) It’s my Fault..\n" +
                    "3) How do I make it right?\n" +
                    "well.. unfortunately, A Lot of people usually miss the 3rd part.",
                "I know I’ve hurt u…\n" +
                    "I didn’t mean to.\n" +
                    "I m soooo sorry…\n" +
                    "Plz forgive me!",
                "Sorry is a gud weapon for some people..\n" +
                    "Jaan bujh kar galtiaa karo, and after that just say sorry..\n" +
                    "but actually people don't know the deep meaning of sorry....!!\n",
                "What I Did Was Foolish & Impulsive\n" +
                    "If I Could Take It All Back I'd Do this So Instant\n" +
                    "I Truly Didn't Mean to Hurt U In Any Way\n" +
                    "I'm Sorry 4 Hurting U.\n",
                "I am sorry to be smiling every time you are near.\n" +
                    "I am sorry my eyes twinkle whenever you are here.\n" +
                    "I am sorry that cupid has made his hit.\n" +
                    "I am sorry i love you,\n" +
                    "I cant help it.\n",
                "I’m so sorry for hurting your feelings\n" +
                    "I take back my words! Hope you’ll forgive me!",
                "I am Sorry To Hurt Your Feelings My Love.\n" +
                        "I Should Have\n" +
                        "Kept My Promises As I Had Told You.\n" +
                        "But\n" +
                        "I Don't Know The Reason\n" +
                        "Why I Did Wrong To You\n" +
                        "If U Feel That I Had Hurt You By Unpleasant Words\n" +
                        "Then Please Forgive Me And Accept My Sorry.\n" +
                        "I Never Meant To Hurt You",
                "Why do people never cared about the feelings\n" +
                    "of others when they hurt someone??\n" +
                    "'n then why they regret their after...\n" +
                    "why don't they understand that the five letter word SORRY\n" +
                    "does not make any difference.\n" +
                    "It will not make feel good to the one whom\n" +
                    "they have already hurted so much...!",
                "Too often we don't realize what we have until it's Gone.\n" +
                    "Too often we're too stubborn to say, 'Sorry, I was wrong'.\n" +
                    "Too often it seems we hurt the ones closest to our hearts,\n" +
                    "'n\n" +
                    "We Let the most Foolish Things Tear us Apart.. !",
                "I am sorry that\n" +
                    "I cant be your first love\n" +
                    "But i promised to be your last love.. !\n",
                "Sometimes saying SORRY is the most difficult thing on earth.\n" +
                    "But\n" +
                    "Its the Cheapest thing to save\n" +
                    "the most expensive gift called 'Relationship'.. !",
                "When a Guy does Something Wrong...\n" +
                    "Girl : You broke my Favorite Lamp !!!\n" +
                    "Boy : It was an Accident... I didn't mean to..!!\n" +
                    "Girl : I can't believe you did this.\n" +
                    "Boy : I'm Sorry.. !!",
                "Once u like someone and its lost,whether its a right decision or a wrong decision.\n" +
                    "Nobody can fill their space,not even the same person again.\n",
                "Sorry is just a five letter word,\n" +
                    "but it means a lot. I may not have enough words to tell you how bad I am feeling about what I did.\n" +
                    "So all I can say is, I'm sorry.\n",
                "I Don't Know\n" +
                        "How To Make Things Better Between Us\n" +
                        "I Can Start By Saying\n" +
                        "I'm Sorry\n" +
                        "I Really Am",
                "'Never apologize for how you feel,\n" +
                    "Thats like saying sorry for being real!'",
                "'Forgiveness'\n" +
                    "When it's not given in the rite time or\n" +
                    "When it is not asked in the rite time,\n" +
                    "You will miss something PRECIOUS in your life...",
                "I Know How Angry You Are ...\n" +
                        "       &\n" +
                        "What You Must Be Going Through\n" +
                        "So I Hope , You Know\n" +
                        "How Sorry I Am For All\n" +
                        "That Happens Between Us ...\n" +
                        "Please Forgive Me",
                "Under the influence of our ego\n" +
                        "and make small things so difficult\n" +
                        "to solved out..\n" +
                        "so if i (or u ) have\n" +
                        "such kind of experience with me\n" +
                        "plz 'forgive me'...SORRY",
                "I have all ways made mistakes so\n" +
                        "has every one but my biggest mistake\n" +
                        "is letting you go and if you take me back\n" +
                        "I will never make a mistake as big as\n" +
                        "this one ever again. I M SORRY",
                "As time passes we have forgotten\n" +
                        "A very simple but effective and\n" +
                        "meaningful word....SORRY",
                "I Never 'APOLOGIZE' i'm sorry.!!\n" +
                        "That's Just Not the way 'I Am'..........",
                "Sorry May Have Become\n" +
                        "Just Another Word,\n" +
                        "But Wth T E A R S It Means The World.",
                "There is nothing wrong to say sorry!\n" +
                        "when we are wrong,\n" +
                        "One sorry can save many precious Relationships!\n" +
                        "Today is world sorry saying Day",
                "What I Did Was Foolish & Impulsive\n" +
                        "If I Cud Take It All Back I'd Do This So Instant\n" +
                        "I Truly Didn't Mean To Hurt You In Any Way\n" +
                        "I'm Sorry For Hurting You",
                "know I’ve hurt u…\n" +
                        "I didn’t mean to.\n" +
                        "\n" +
                        "I am soooooooooo sorry…\n" +
                        "\n" +
                        "Please forgive me!",
                "if i have ever done a mistake,\n" +
                        "4give me thinking that it was a mistake...\n" +
                        "and dont ever 4get me even by a mistake....",
                "Remember the good times we had spent together, and the beautiful future we had dreamy of...\n" +
                    "Darling I never wanted to create a distance between us...\n" +
                    "Please let us bridge the gaps...\n",
                "I'm sorry for blaming you...\n" +
                        "For everything I just couldn't do…\n" +
                        "And I've hurt myself by hurting you…\n" +
                        "There's nothing I wouldn't do to hear your voice again…\n" +
                        "Sometimes, I want to call you, but I know you won't be there…\n" +
                        "It's hard to say goodbye when i ...",
                "A Good Apology has 3 Parts - 1) Im Sorry.. 2) It’s my Fault.. 3) How do I make it right? well.. unfortunately, A Lot of people usually miss the 3rd part..",
                "Sorry is not just a word to say... Its a expression to express for a unfortunate event that experienced....",
                "saying sorry is the purest cure of all heart aches and heart breaks! Admit to yourself that you have done wrong and say sorry. It does not only touches the heart but also touches the soul. It's the greatest thing to do that will give you the greatest feeling to enjoy.",
                "I'm sorry may not mean that much to you, but it means a lifetime of our relationship to me ! Please forgive me ?",
                "How can I begin to say I`m sorry. I didn’t mean to upset you. I hope that you can forgive me.I’m sorry.",
                "I hurt you… But I didn’t mean to… Please forgive me!",
                "anytime you are angry that breaks my heart but my heart will never stop to love you..... sorry for that",
                "I''m sorry I brought this upon you, my boy. I''m sorry you must carry this burden. I''m sorry for everything!",
                "Except for the young or very happy, I can''t say I am sorry for anyone who dies.",
                "I sit on a man''s back, choking him and making him carry me, and yet assure myself and others that I am very sorry for him and wish to ease his lot by all possible means -- except by getting off his back.",
                "Grab a chance and you won''t be sorry for a might have been.",
                "I feel sorry for the person who can''t get genuinely excited about his work. Not only will he never be satisfied, but he will never achieve anything worthwhile.",
                "How does one know if she has forgiven? You tend to feel sorrow over the circumstance instead of rage, you tend to feel sorry for the person rather than angry with him. You tend to have nothing left to say about it all.",
                "I feel sorry for someone who has to win at everything.",
                "I always feel sorry for people who think more about a rainy day ahead than sunshine today.",
                "Families with babies and families without are so sorry for each other",
                "For I will declare mine iniquity; I will be sorry for my sin.",
                "Most truths are so naked that people feel sorry for them and cover them up, at least a little bit.",
                "It is easy to look back, self-indulgently, feeling pleasantly sorry for oneself and saying I didn''t have this and I didn''t have that. But it is only the grown woman regretting the hardships of a little girl who never thought they were hardships at all. She had the things that really mattered.",
                "If it is once again one against forty-eight, then I am very sorry for the forty-eight.",
                "His neighbor is a tooth-drawer. That bag at his girdle is full of the teeth that he drew at Winchester fair. I warrant that there are more sound ones than sorry, for he is quick at his work and a trifle dim in the eye.",
                "No real English gentleman, in his secret soul, was ever sorry for the death of a political economist.",
                "I believe that God felt sorry for actors so he created Hollywood to give them a place in the sun and a swimming pool. The price they had to pay was to surrender their talent.",
                "Keep courage. Whatever you do, do not feel sorry for yourself. You will win in a great age of opportunity.",
                "I cannot pretend to be impartial about the colors. I rejoice with the brilliant ones, and am genuinely sorry for the poor browns.",
                "An escalator can never break: it can only become stairs. You would never see an Escalator Temporarily Out Of Order sign, just Escalator Temporarily Stairs. Sorry for the convenience.",
                "More men are sorry for speaking, than keeping silence",
                "I feel sorry for people who don''t drink. When they wake up in the morning, that''s as good as they''re going to feel all day.",
                "If you''re going to do something tonight that you''ll be sorry for tomorrow morning, sleep late.",
                "I never saw a wild thing sorry for itself. A small bird will drop frozen dead from a bough without ever having felt sorry for itself.",
                "Feeling sorry for yourself, and you present condition, is not only a waste of energy but the worst habit you could possibly have.",
                "Play fair. Don''t hit people. Say you''re sorry when you hurt somebody.",
                "Oh I''m sorry, is this a five minute argument, or the full half hour?",
                "Now, say you''re sorry...and MEAN it!",
                "Love is always having to say I''m sorry.",
                "I am sorry, Mother. I named your anger. A woman''s anger is not supposed to...",
                "with babies and families without are so sorry for each other.",
                "make us sad but sober; not to make us sorry but wise.",
                "I''m truly sorry man''s dominion has broken Nature''s social union.",
                "When armies are mobilized and issues joined, the man who is sorry over the fact will always win.",
                "The more rational statement is that we feel sorry becuase we strike, afraid becuase we tremble, and not that we cry, strike, or tremble becuase we are sorry, angry, or fearful as the case may be.",
                "We would often be sorry if our wishes were gratified.",
                "I''m sorry you are wiser, I''m sorry you are taller; I liked you better foolish and I liked you better smaller.",
                "We would often be sorry if our wishes were gratified.",
                "I''m sorry you are wiser, I''m sorry you are taller; I liked you better foolish and I liked you better smaller.",
                "Wife: one who is sorry she did it, but would undoubtedly do it again.",
                "If I''ve done anything I''m sorry for, I''m willing to be forgiven.",
                "Let us endeavor so to live that when we come to die even the undertaker will be sorry.",
                "There is a strength in the union even of very sorry men.",
                "Every minute you are thinking of evil, you might have been thinking of good instead. Refuse to pander to a morbid interest in your own misdeeds. Pick yourself up, be sorry, shake yourself, and go on again.",
                "I am very conscious that I am not wise at all,",
                "You can make up a quarrel, but it will always show where it was patched.",
                "The most important trip you may take in life is meeting people halfway.",
                "Friendship isn''t a big thing - it''s a million little things.",
                "Not the fastest horse can catch a word spoken in anger.",
                "For every minute you are angry, you lose sixty seconds of happiness.",
                "If you were going to die soon and had only one phone call you could make, who would you call and what would you say? And why are you waiting?",
                "It''s easier to ask forgiveness than it is to get permission.",
                "Remember, we all stumble, every one of us. That''s why it''s a comfort to go hand in hand.",
                "Forgiveness does not change the past, but it does enlarge the future.",
                "Apology is a lovely perfume; it can transform the clumsiest moment into a gracious gift.",
                "The only correct actions are those that demand no explanation and no apology.",
                "The bitterest tears shed over graves are for words left unsaid and for deeds left undone."
        };

    String[] friendshipMessages = new String[]{
            "Friends buy you lunch. Best friends eat your lunch.",
            "Best friends loan out DVDs knowing that they'll never be seen again.",
            "Waters may dry.Flowers may die. But true friends never say goodbye.",
            "We didn't realize we were making memories, we were just having fun.",
            "Friends are like stars, you don't always see them, but you know they're always there.",
            "Friendship isn't a big thing \u2014 it's a million little things.",
            "There are big ships and small ships. But the best ship of all is friendship.",
            "No road is long with good company.",
            "The most valuable antique is an old friend.",
            "Friends are our chosen family.",
            "When worse comes to worst; my girls come first.",
            "A best friend, you'll fight with but never stay mad at.",
            "A good friend like you is hard to find, hard to lose and trust me you are unable to forget.",
            "True friendship is seen through the heart, not through the eyes.",
            "A friend is one who knows all about you and loves you just the same.",
            "Friends listen to what you say. Best friends listen to what you don't say.",
            "I would rather walk with a friend in the dark, than alone in the light.",
            "A true friend isn't the one who helps you the most but helps you when you nee",
            "The language of friendship is not words but meanings.",
            "My life has turned out so amazing because I grew up with the best personality I've ever seen. You complement my life and you've made my existence worthwhile. I love you above all.",
            "A lot of people have friends, I have you as my blood, my twin, and my chum. I feel blessed to have you in my life. My life has been beautiful ever since I met you. You are the best.",
            "We meet many people through the journey of life, some stay a while, some are meant to be forever. I can't imagine how I would have coped without you. Together forever my sweet friend.",
            "When a lot of people gave up on me, when I felt so worthless that I didn't deserve any good, you came and believed in me, you cleaned the dirt and made me whole. I owe you my life. You're the best friend ever.",
            "Through the storms and winds that made me fall, you picked me up again and walked side by side with me. You gave me strength and you made me wanna prove a point with my life. I can't love you less. A wonderful friend indeed.",
            "If only I saw you this is what's always on my mind when I'm down, you have a way to make me smile and forget all my sorrows, you're my inspiration and my source of joy. I love you, my dear friend.",
            "I don't know where you saw it but I know you possess the key to my heart. Even when I'm too lazy to do things, you fire up my energy, when I'm too blind to see, your flashlight always ready. You're indeed a friend.",
            "You know exactly the right words to say per time, always soothing my pain as would a balm, massaging my ego, challenging my abilities and celebrating my feats. You're indeed a great friend.",
            "Hurting me for my good is what you won't hesitate doing, you love me too make to say to my face when I'm wrong and make me do the right things. What did I do to deserve such a wonderful person like you?",
            "You're a combination of mummy, sibling, friend, and baby. Just having you around is enough motivation to do all I plan. You are the best thing that happened to me, my lovely friend.",
            "Even though you had your own struggles, you made sure I wasn't lagging behind. You sacrificed everything you had to make me who I am today. If not for you I'd have been lost, trying to find myself. My friend, my life.",
            "Instead of you to cry, you were strong because of me, when you were weak, you gathered the strength to keep me going. I owe you everything in my life. You are my friend, you are my blood, can't stop loving you.",
            "We played together, sang together, laughed together, danced together and cried together. Your memories are sealed in the deepest parts of my heart. You made life worth living for me. I love you with all my heart.",
            "Even if I decide to die for you, I cannot pay back everything you did for me, now I believe you're my angel sent from heaven. You've sacrificed so much for me and I promise to pay back loving you every day of my life.",
            "Through the thick and thin, the deep and shallow, whenever I look back you were always there giving me reassuring smiles that wherever I go you follow. It's really sweet having you around all these years. I love you.",
            "Knowing that someone got your back no matter what is the best feeling ever, there's a ready shoulder to cry on, a ready heart to love and ready lips to soothe the pains. Now I can go into my day with all confidence that I've got the best friend in the world.",
            "Remember the naughty things we used to do, the hide and seek, the silent dares and pranks. We've come a long way and we're still here in love. I celebrate you my one and only best friend in the world.",
            "I think about our sweet memories and a tear drops from my eyes. Life has been the best it can't be, the blend of sweet and sour and having to experience all this with you is the best feeling ever. I love you so much my friend and I can't stop loving you.",
            "I would just stay here, enjoying the memories that we share. The places we went to, the things we did, the days of hunger and plenty, all these things are what makes life worth living and I'm happy I'm living it with you.",
            "I close my eyes and I get lost in thoughts, I tried removing your influence from my life and I saw a disaster. I would have fumbled and struggled through life without you. You're indeed a friend like a family.",
            "Waking up with the thought that you're there gives a surge of energy to my bones. We may not individually amount to much in life. But together we can shake the foundations of this Earth. Let's go do exploit my friend, the world is waiting for us.",
            "I dunno how to say this without making your head swell, it's not as if I love you that much so you won't start feeling yourself. I just can't afford to live without you, you are my everything. I love you, friend, I really do.",
            "You're my partner in crime, remember those funny things we used to do. Life was so fun back then and the fun hasn't reduced yet. You're such a great friend, and I wouldn't trade that for anything in the world.",
            "The first time we met so casually, I never knew we would become this inseparable. Now I know our paths was divinely orchestrated, that k you for coming into my life. You're such a wonderful person.",
            "You have everything I lack, it's as if you're the completing part of me. You strengths tower over my weakness and cover them up and together we make a formidable team. You're the best friend ever.",
            "Oh, when my heart yearns for a partner... When I just want to let it out and scream. You were there to absorb the pains and induce the strength. You are the best friend in the world.",
            "Truly man cannot live alone, who will carry him when he falls? who will he celebrate with when he wins? Having to share everything that happens with a ready heart is the best feeling in the world. I have that in you.",
            "If I could turn the feelings of love in me to a river of words, they'd drown you. I feel like the luckiest person in the world for having a friend like you. You are the definition of true friendship, I'd never stop loving you.",
            "I cannot count how many times you've sacrificed your comfort and time for me. It got to a point I started feeling guilty about it. Thank you for seeing the good in me. You are a great friend and I love you.",
            "To get a friend who isn't envious of your success and achievements is rare. A friend that supports your aspirations even when they're struggling with theirs is divine. I owe you everything I am. I love you with everything my dear friend.",
            "When I'm down and weak, I rely on your strength, your presence alone strengthens my bones and take away my loneliness. My heart yearns for you always. You are my everything. I love you, my dear friend.",
            "Even if I whine and complain, I miss your teasing, the challenging words you say that make me do what I wouldn't have done, I miss the reassuring words you give when I would have given up. I miss everything we did together, I miss you, my lovely friend.",
            "Through the journey of my life, at different junctures, many people come in and others left, but someone has been there all through and is still there and that's you. I can't appreciate you enough for being a dear friend.",
            "Even though I do not see you every day, your presence lingers around me, and the memories are fresh. You have been such a wonderful person to me. You are my one and only best friend.",
            "A lot of people have siblings, and others have friends. Having both in one person is very rare, that's why I am not taking it for granted. Thank you for being both to me. I wouldn't have been who I am without you.",
            "You understand me, even more, than I do myself when I just needed someone to tell me 'all will be well', the times I needed a hand to just hold me without saying a word. You are the true definition of a friend. I'm happy to have you.",
            "I would have been a locked treasure chest, if not for the motivation you gave me to explore and manifest my hidden gifts. You are the reason why I'm here today. I owe you everything, my lovely friend.",
            "I know I've been selfish, I'm always claiming busy, but today I'm taking time off to celebrate you for being a great friend all these years. You never gave up on me despite my flaws. I can't appreciate you enough, you're the best.",
            "When I think about what we've passed through together, I know we are divinely chosen to be friends. Together we would achieve greater feats. Thank you so much for being my friend. I would never take this privileged for granted.",
            "So many times I wondered what made you stay, despite my hurting words and tantrums, despite the disappointment and what I made you go through. You stood by me in trying times. You are my angel and I'm lucky to have you.",
            "Even when I had nothing to offer, you never stopped investing and believing in me. You sacrificed so much for me to make who I am today. I'd do anything to appreciate your efforts over me. You are indeed the best.",
            "If I can, I'd make all the writers in the world write you sweet words of how I feel. You are a blessing beyond my imagination, I wonder what I would have done without you. I love you, my special friend.",
            "You are divinely sent indeed, your timing was perfect. When I was swayed by evil distractions, you made me retrace back my steps. Everything I am today, I have you to thank for it.",
            "Shout out to my special, naughty, caring, supportive and loyal friend. You're my ordained twin from heaven, keep enjoying and basking in the euphoria of greatness. I love you more than you can ever imagine.",
            "Even though I don't say it often, you are very special to me, and I appreciate all your sacrifices for me. I can never forget you, I love you my dear friend and I'm sure you know I do.",
            "Even though we quarrel and fight a lot, I still love you. Even though I don't sometimes see things your way, you still hold an important seat in my life. Even when I act tough, my heart cannot stop loving you. You're my wonderful friend.",
            "God keep you for me, my friend, you are my backbone and the thought of you energizes me daily to achieve and make things happen. You are my drive and I can never stop loving you, my wonderful friend.",
            "With the swelling of emotions in my heart, I can't seem to find the right words to say and how to say it to please the yearning in me. I'm just going to wrap up the emotions in this four words. 'I owe you everything.'",
            "Wonder what has been keeping me going all these while? It has been you. The great feats you achieve challenge me to do something worthwhile with my life too. You are my inspiration and my friend.",
            "You made success so easy that I had to change my mentality about failure. Just hearing you speak, I feel motivated and I wanna achieve things to repay you for believing in me. You are the best kind of friend anyone could ever have.",
            "The distance may be far, but your presence is felt. You've done to me so much good, nothing can change the way I feel about you. You are a rare gem",
            "Everyone would love to have somebody like you in their lives. If I'm in the mud, we are there together and when on the big podium, you are always by my side. Our Friendship makes things happen.",
            "Anytime I face a challenge, I come back to draw strength, because I know I have a friend who is always ready to go all the way with me. Together we can make anything happen. You are the best. Can't stop loving you.",
            "There was a time you forced me to face my fears and you were there mumbling words of prayers for me. How would I have survived if not for you? You are indeed very special, I appreciate you, my dear friend.",
            "If everyone in the world had a friend like you, the world would have been a better place. You are one in a million and a rare gem like you should be appreciated and honoured. I love you, my friend.",
            "I just can't fathom how one person can be full of so much positivity. The audacity and confidence you use in conquering challenges are captivating. I am so lucky to have a friend like you.",
            "You have infected me so much with your possibility mentality that I can never recover from. If not for you I would have been contented with my struggling self. Thank you for making me see the good in me. I love my good pal.",
            "When you complain about my bad lifestyle, I thought you were just so mean and jealous you didn't want me to enjoy life. Thank God I listened to you, and thank you for standing by me. You are a wonderful friend.",
            "Sitting down at my spot this cool evening thinking how I got here. After God, I have one more person to thank and that's you, my friend. You've done so much for me and I appreciate it.",
            "God bless the day I met you, never would I have known you'd be a blessing to me this much. You are the best thing that happened to me, and I thank God I have somebody like you in my life.",
            "The days where we have no worries, we live life the way it comes. Those times when all that matters was having fun, that we grew to face responsibilities and now we are here enjoying the fruits of our labour. Thanks for being there.",
            "The two greatest things I hate to do, accepting faults and accountability vanished when you came into my life. You demanded them and I had no choice, this made me a better person. I have you to thank for it, you're a wonderful friend.",
            "One thing I know for certain is that, even if I don't have money and plenty possessions. I have a loyal friend that wouldn't leave me no matter what and that's you. I love you, my sweet friend.",
            "Your love overwhelmed me and I could never have imagined I could get this much love from one person. What did I do to deserve such an amazing person like you? You are the best.",
            "Now I understand that you love me as I am but you love me too much to leave me the way I am. You're so interested in me being a better person and I thank you for pushing me to greatness. God bless you for me, my friend.",
            "We have come a long way my friend, and we are still going on. It's been wonderful having you as a life journey partner. I appreciate your presence in my life and I can't afford to lose you.",
            "You've spoilt me so much by doing everything for me. I still can't believe everything you've done for me all these years. I wish I can repay you but I know I can't stop loving you. You're the greatest friend ever.",
            "The way you smile and act calm whenever I'm pissed and raging made me do away with anger. You are always peaceful and happy no matter the situation. You are the best personality I've ever met my great friend.",
            "Smiling at myself here remembering those funny moments we had, these memories makes life sweet. I miss those times and I enjoy now because they soon would become a sweet memory. God bless you, my friend.",
            "I want nothing than for you to be happy and free from all evil. I can't stand anything bad happening to you, I love you like my own life and I can't do without you, my friend. We are made to be together from heaven.",
            "I know I can be strong headed and stubborn but no matter what I love you beyond words. Even when I intentional frustrate you, its born out of love. You are my everything, can't stop loving you, my dear friend.",
            "I just want God to keep you for me. I cannot afford to lose you, you're the reason why I face the raging storm and conquer. I can't imagine what would happen if you leave. You are my powerhouse.",
            "Starting my day and ending it with you is my greatest motivation. You're my Muse and you bring out the best in me. I don't think I would cope without you. I appreciate you, my lovely friend.",
            "You're the fuel in my engine and I would stop working without you. I keep being grateful to God for giving me a friend like you, and I would never take you for granted. I love you so much.",
            "I want to show you off to the world because I have the best of friends. You are the answer to my prayers, you came when I needed a backbone and you've never let me down. I appreciate you, my wonderful friend.",
            "I love the way you got my back always, even when I know I'm wrong you make me understand that I am and encourage me to make am amend. You are so sweet my friend.",
            "Because I know you won't condemn me, that's why I come to you with confidence that you would understand me in love and help me with what I'm passing through. You have never disappointed me. I love you, my good friend.",
            "You are the first on my mind whenever I'm down. Your words bring encouragement, renewed confidence and ignite Life in me. Thank you, my dear. I have you to thank for everything.",
            "With assurance, I could close my eyes and trust you with my life. On countless times you've earned my trust that I sometimes feel you're too good to be true. You are my angel. Thank you, my wonderful friend.",
            "You know this feeling you get when you have a backbone and Godfather somewhere. You do things with confidence and confront anything that comes your way. That's the feeling I have because you are my backbone. I can't do without you.",
            "I always thought you are the best friend ever, I had this feeling that I was very lucky to have but I was damn right. You are the best thing that happened to me, you are so irreplaceable. I love you, my dear friend.",
            "As if God knew I couldn't survive alone, he gave me somebody to help me through the journey. Not just somebody but a complement, a confidant and somebody that understands me more than I do myself. He gave me you. I love you.",
            "How do you feel when you know there's somebody somewhere that is ready to stake whatever they have to help you. That sweet feeling is what I enjoy daily because I have you. You are a wonderful friend.",
            "I feel on top of the world whenever I'm with you. Even if the whole world doesn't see anything good in me. I know all you see is greatness and I've been so infected by your positivity that I believe this greatness myself. You are the best.",
            "I would do anything you want for you. You've done so much for me that I feel guilty. I feel very lucky and special to have you as a friend and I won't stop appreciating you. You are the best of all bests.",
            "I don't need a perfect friend, I just need somebody that understands me the way I am and wouldn't give up on me no matter what. I have all that in you and I am satisfied. You mean the world to me, my wonderful friend.",
            "Thank you for being the one, the one that cares, the one that is always available and knows exactly what I want per time. I love you, my sweet friend. You mean everything to me.",
            "Your presence in my life is the greatest thing that happened to me, strengthening and encouraging, consoling and energizing, challenging and pushing me to confront whatsoever comes my way. I love you, my dear.",
            "You pushed me out to face my fears, standing at my tail making sure I wouldn't run back. You built confidence in me and all I today I have you to thank for it.",
            "I wouldn't have come this far if not for you, you wouldn't take No for an answer from you. You never allowed me to say I can't do it and since you say I can, then I become confident and I eventually do. I owe you, my sweet friend.",
            "It would be so ungrateful to me not to appreciate. I know it's hard to put up with my unyielding self but you kept the faith. Thank you for not giving up on me. I wouldn't be here if not for you. You are a friend indeed.",
            "Even when I fall, I have your shoulders to carry me, I am so confident that I face each day with great confidence that Failure now fears me. I have you to thank for my success. Thank you for being a wonderful friend.",
            "Remember when we use to sit together and talk about the future, here we are now living the future. It's being a very fruitful journey all this while with you. Thank you, my lovely friend.",
            "We planned it, we prepared for it and now we are here living it happily. We are doing our best to make the coming future better. I have you to thank for everything because we've come a long way together, my friend.",
            "Life is a blend of happy and sad, joy and sorrows with memories that linger. You brought these memories and I'd keep them with me forever. You are worth everything to me. I love you, my dear friend.",
            "Despite our fights and disagreements, the rough and bumpy roads we passed, our journey together never stopped. We are indeed meant to be forever. God bless you, my friend.",
            "Even when things are not going smoothly, we stood together and never parted now we are enjoying the memories and living our dreams. Let's continue into the future, my wonderful friend.",
            "Whenever I think about your love, I feel overwhelmed and I can't help saying a prayer for you because you have been my guardian angel. Thank you for coming into my life.",
            "I pray God will bless you and keep you going, you've done so much for me that I wouldn't do for myself. You've shown me love so great that I didn't think I deserve it. I love you, dear.",
            "I learned every good thing from you, you have injected me with your positivity and sacrifice. Now I am a better person and I have you to thank for everything. May God reward you greatly."
    };

    /**
     * Fifty-seven entries, so valid indexes run from 0 to 56. The field has package access and is
     * not final, so other classes in this package can replace the whole array or overwrite single
     * elements. Entries are kept exactly as written: one starts with a space, several end with a
     * colon, and the last ends with "check our" and nothing after it. Anything that shows an entry
     * gets that exact text, so changing or removing an entry changes what is displayed at that
     * index. Inserting an entry shifts every later index by one.
     */
    String[] sadStatuses= {
            "I like walking in rain because no one sees me crying.",
            "Dear pillow sorry for all the tears.",
            "A person who cries is a person who cares.",
            " It hurts, but its OK. I am used to it.",
            "Don’t cry because of 1 person. Remember, there are still millions of people to smile.",
            "Love sometimes comes like a dream and leave like nightmare.",
            "Sometimes god does not change the situation because he is trying to change your heart.",
            "I don’t think, you know what you are doing to me.",
            "There is nothing more depressing than having it all and still feeling sad.",
            "The girl, who laughs and talks a lot and seems very happy, is also the girl who may cry herself to sleep.",
            "When a person cries and the first drop of tears comes from the RIGHT eye. It’s ‘HAPPINESS’. But when the first roll is from the LEFT; Its “PAIN”.",
            "I am sick of crying over that guy. He doesn’t like me back so why worry and put yourself through pain.",
            "For More Crying Status: Crying Status: That Make You Cry",
            "Sad Crying Status for Whatsapp Status Updated:",
            "God made everything out of nothing, but the nothingness shows through.",
            "What do you do when the only one who can make you stop crying is the one who made you CRY?",
            "Maybe I will never be, who I was before. Maybe I don’t even know her anymore. May be who I am today, isn’t so far from yesterday.",
            "At some point, you have to realize that some people can stay in your heart but not in your life.",
            "She’s strong, because she knows what it’s like to be weak. She keeps guard, because she knows what it’s like to cry herself to sleep.",
            "I hate when I see a tear drop in your eye and I hate it most when I know the reason is me.",
            "Perhaps our eyes need to be washed with our tears once in a while, so we can see life with a clear view again.",
            "I tried to hold it in, but I cried my eyes out.",
            "Sometimes you just need a good cry. Even if you don’t know the reason why you’re crying.",
            "I’m always there for you. I was there when you cried when you were scared when you were lost. I cared about you. So tell me, where were you when I was crying?",
            "Find a heart that will love you at your worst and arms that will hold you at your weakest.",
            "Walking alone is not “difficult…” but when we walked a mile with someone then… Coming back alone is difficult.",
            "You may read Alone Status for Whatsapp",
            "Short Crying Quotes and Crying Sayings for Him/Her:",
            "Trust me. I know how it feels. I know exactly how it feels to cry in the shower so no one can hear you. I know what it’s like to wait for everyone to be asleep so you can fall apart. For everything to hurt so bad you just want it all to end. I know exactly how it feels.",
            "No, she’s not crying to get attention .She’s crying because she’s had enough. she’s fed up she’s tires. She’s sick of crying herself to sleep every night she’s sick of everyone judging her. She’s sick of reality.",
            "Crying isn’t a sign of weakness. It’s a sign of having tried too hard to be strong for too long.",
            "Crying is the only way your eyes speak when your mouth can’t explain how things made your heart broken.",
            "I don’t laugh to keep from crying.I laugh to keep from high fiving you with a chair to your face.",
            "The course of nature seems a course of death, and nothingness the whole substantial thing.",
            "If one day you feel like crying call me i can’t promise to make you laugh, but I am willing to cry with you.",
            "Cry as hard as you want to, but just make sure that when you STOP crying you will never cry again for the same reason.",
            "People cry, not because they’re weak. It’s because they’ve been strong for too long.",
            "When I cry about one thing I end up crying about everything that was wrong.",
            "That moment a song’s melody talks to you, your life, your fight so much you just… Start crying.",
            "When I am crying and someone hugs me, it makes me cry even more.",
            "You May Read: Sad Status with very heart touching lines",
            "Popular Crying Status By Famous People:",
            "When my eyes are sparkling and my smile is sweet only my true friends know I am about to cry.",
            "Sometimes a good cry is just what you need to release all the hurt you have built up inside.",
            "Inside every person you know there’s a person you don’t know.",
            "When I cry about one thing I end up crying about everything that’s wrong.",
            "I can tell you by tears that you will remember at all.",
            "I am sorry I am not what you wanted.",
            "That moment when you lean, your head backwards to prevent the tears from streaming down your face.",
            "Love is so short and forgetting so long.",
            "Every girl needs a best friend to help her laugh when she thinks she will never smile again.",
            "When I close my eyes, I see you when I open my eyes, I miss you.",
            "I felt tears prick my eye as I looked down at the model again, looking at that girl and boy on the curb. Forever in that place, together.",
            "Pretending to be strong is exhausting. Stop doing that, when you need to cry. Take life in and you will inevitably become strong.",
            "You can’t expect someone to stay. If at all you’re giving them a reasons to leave.",
            "I hate seeing your face. You know why? Because it reminds me of the reasons why I cry every day and why I feel so alone and hurt all the time.",
            "We cry because our life is not like a simple road, life goes on with up-down, happiness-sorrows. Sometime we make mistake and it give us much pain to cry. If you want to make apologize you can check our"
    };


    /**
     * Forty-nine entries, so indexes run from 0 to 48. Indexes 39 to 48 begin with one to three
     * spaces, with three before the text at indexes 42 to 45. Those spaces are part of each value,
     * so trim(), startsWith() on the bare words, or equals() against the unpadded text all see a
     * different string. Index 0 ends with a period followed by a comma, and that is stored exactly
     * as written too.
     */
    String[] flirtMessages={
            "I wish I was your mirror, so that I could look at you every morning.,",
            "You’re so hot, I get a tan every time I look at you.",
            "You were amazing last night. Imagine what it would be like if it wasn’t just in my dreams?",
            "Sweet dreams… I hope I’m in them.",
            "I really like our friendship, but I was thinking… Do you want to make it more?",
            "Do you believe in love at first sight, or do I need to walk past you again?",
            "You’re already on my mind, and I’ve only just woken up.",
            "Do you have a to-do list? If so, put me on it.",
            "Did it hurt when you fell from heaven?",
            "I’m a bit like a Rubik’s cube. The more you play with me, the harder I get. I understand you don’t want any more children, but is there any chance we can at least practice tonight?",
            "The best thing about a keyboard is that U and I are together.",
            "Don’t tire yourself out at work. You’ll need some energy for later.",
            "I’m trying my best to fall asleep, but I just can’t stop thinking about you.",
            "At night time I sleep dreaming of you, and in the day time I dream of sleeping with you.",
            "You looked so beautiful the last time I saw you, that I forgot my pickup line.",
            "Do your feet hurt? Because you’ve been wandering around my thoughts all day.",
            "You looked great today. I know I didn’t see you, but I know you look great every day.",
            "Send me a picture so I can send Santa my wish list.",
            "If Van Gogh had you as a subject, the sunflowers would have gone in the trash.",
            "Here’s to hoping your day consists of green traffic lights, the fastest line at the supermarket and all the quickest routes that will bring you straight back into my arms.",
            "On a beautiful day like this, the only thing that could improve it is having you by my side.",
            "A hundred miles away and you’re still here right in my heart.",
            "You’re like a .com domain name – already taken. And I ain’t about to settle for no .org.",
            "Don’t listen to your friends, listen to your heart.",
            "I was thinking of you today, while I was doing some math problems, but there weren’t enough spaces on the calculator to work out how much I love you.",
            "The next time you see your parents, send them my sincerest gratitude.",
            "In my opinion, God’s only mistake when he made the world was that he didn’t keep you to himself.",
            "Love is blind, but the police aren’t. Let’s book a room.",
            "I want triplets, you want twins, let’s go to bed, and see who wins.",
            "Every time you enter the room, you enter my heart.",
            "I’ve just bought some chocolate spread… Any ideas what we should do with it?",
            "This email is a group message being sent from our company to all 10/10 beauties in your area. Currently, you are the only recipient.",
            "You remind me of a private jet… I want to get inside you five times a day, and fly you to heaven and back.",
            "If Einstein was such a genius, how come he didn’t invent a time machine so he could come and see you?",
            "I’m lying in bed, bored. Want to play Simon says? [Read: The best naughty texting games to have fun all night long]",
            "Tired out. Been running around like a nutcase at work today. I’m too much of a perfectionist. I’m a perfectionist in most things I do. That’s why I like you so much.",
            "I’d like to say that I couldn’t be more in love with you, but I know that’s not true. I’ll love you even more tomorrow.",
            "Would you mind emptying your pockets – I believe you’ve stolen my heart.",
            "If kisses were raindrops, I’d send you a flood.",
            " Hey, you look a lot like my next girlfriend!",
            " Do you know any good cardiologists, because my heart skips a beat every time I think of you.",
            "  I wish I was your teddy bear.",
            "   I’ve just got out of the shower. How about coming over and helping me get dirty again?",
            "   I don’t think about very many things, and I don’t think for very long, but when I do think, it invariably tends to be about you.",
            "   Of all the stars in the sky, there are none as beautiful as you.",
            "   Are you free… For the rest of your life?",
            "  God created the world in six days, rested on the seventh, but it took him thousands of years to produce someone as perfect as you.",
            " I can’t raise the courage to tell you how much I adore you, so I guess I’ll just keep it to myself.",
            " Can you send me a picture? My friends don’t believe that angels exist."
    };

    /**
     * Twenty-nine entries, so indexes run from 0 to 28. The blank line after the last element is
     * legal Java and adds no element. A stray comma there would also be allowed by Java's array
     * initializer syntax and would not add an element either. Like every other list here, this
     * field is neither final nor private.
     */
    String[] weddingWishes={
            "May you always remember the love you feel for each other on this day. No matter what life brings your way, may your love be stronger. Congratulations on your marriage. I wish you a happy married life.",
            "Congratulations on your wedding! May your love last a lifetime.",
            "I’m glad you found the man/woman of your dreams. I wish you both all the happiness in the world. Congratulations friend, can’t wait to see the honeymoon pictures!",
            "I hope your life with your spouse will be filled with lasting happiness and joy. Congratulations on your big day.",
            "Here’s to a lifetime of love and happiness. Congratulations!",
            "Finally, you found someone to call your own. The wait is worth it and I’m really so happy for you. Congratulations and best wishes.",
            "In good and bad times, always lean on each other. Let your love triumph always. Accept my best wishes, congratulations.",
            "Always treat your partner better than you want to be treated, may you have the happiest of marriages. Congratulations.",
            "I’m glad you found someone who makes you happy. May your joy last forever and may your home be blessed with abundance of blessings. Happy married life.",
            "I wish you a lifetime of days just as happy and memorable as this one. Congratulations on your big day.",
            "I am so pleased you found love with one another. Here’s wishing you a peaceful and beautiful married life",
            "Congratulations! May your love for each other never end.",
            "Congratulations on your wedding dude, so glad you convinced someone to marry you.",
            "I can’t remember a time I’ve seen you this happy, I’m so glad you found true love. congratulations and happy married life.",
            "As you begin this new journey together, may your love be stronger than whatever comes to tear you apart. May every day hold wonderful shared experiences! Happy married life.",
            "Congratulations on your wedding. I believe God has so much in store for your home and I can’t wait to see them manifesting. Here’s to a lifetime of happiness.",
            "May your wedding day turn out just as you planned and may you have the happiest of marriages. Happy married life.",
            "May your home be blessed with all that is lovely and beautiful. Happy married life.",
            "Congratulations on your wedding. May the years ahead be filled with lasting joy for you two.",
            "May the love you share today grow stronger as you grow old together. Congratulations and happy married life.",
            "May your joining together bring you more joy than you can imagine. I wish you a blissful marriage.",
            "May today be the beginning of a long, happy life together. May your home be blessed with blessings beyond your imagination. Congratulations.",
            "Thank you for the privilege to share in your joyful day. Nothing but my best wishes for you both as you embark on this wonderful union. Congratulations.",
            "Here’s wishing you joy, love and peace on your wedding day and always. Congratulations.",
            "May the love and happiness you feel today shine through the years. May the Joy of the Lord never depart from your home. Have a wonderful married life. Congratulations.",
            "May the Love you share today see you through in your toughest times. Have a blissful marriage. Congratulations.",
            "Congratulations On Your Wedding Wishes And Marriage Blessings",
            "Congratulations on your marriage. May God bless you and your union always. Happy married life.",
            "As you embark on this marriage journey today, may God grant you both all of life’s blessings and love’s joys. I wish you a blissful married life."

    };

    /**
     * Uses the short initializer form, with the closing brace on the same line as the last entry.
     * Whether }; sits there or on its own line makes no difference to the array. Two entries hold
     * identical text, both beginning "We all wish you a speedy recovery from surgery". A
     * first-match search therefore always returns the earlier position, and a set built from this
     * array holds one fewer string than the array. The entries carry no category marker beyond
     * their text, so the playful, romantic and surgery-related messages are told apart only by
     * what they say.
     */
    String[] getWellMessages = {
            "I need your kisses more than you need your medicines. I need you more than you need your doctor. I love you, get well soon baby.",
            "You are the best thing that has ever happened to me. You are my life, my sunshine, my everything. Get well very soon, and be happy.",
            "As soon as you wake up, you will realize that everything is gone and your sickness was just a bad dream! I Love You!",
            "Sweetie, from here I send you my most sincere wishes that you get well soon and get back with to your daily work with more strength than ever, we miss your presence and joviality. I love you very much, my love. Get well soon.",
            "You take care of me so well always dear now that you are unwell is my perfect chance to get back at you. Get well soonest dear.",
            "Love of my life, recover soon that life is short and we must live it to the fullest. A disease should not be an obstacle for you to accomplish each goal you have drawn to yourself. Remember that I am with you.",
            "I missed your smiling face, I missed your chuckles, I missed your pranks, Get well soon sweety.",
            "The doctors have rightly said, “We cure but God heals.” I hereby leave you in God’s hands, And I trust He will heal you now. You are healed in Jesus name.",
            "I have asked God to make you happy, to make you smile, o bring you back to the best health possible. Get well soon!",
            "It may need much time to be back healthy again. But you shouldn’t under estimate you power and will to get well soon!",
            "While you are fighting with your disease, I will sit next to you and pray for your speedy recovery. Get well soon!",
            "My hand misses your hand, shoulders miss your head, arm misses your waist and mouth misses your lips. Get well soon baby.",
            "There is nothing in this world more painful than seeing you in this pain. Feel better soon love!",
            "If I wish you to get well soon, then I think it wouldn’t be soon enough. That’s why I’m praying for you to get well now!",
            "Your mom told me you were sick, so I made you a get well cupcake. But, I ate it, so get well.",
            "Now and again I believed that you are some sort of strong, however now I realize that you are human as well. Get well when possible.",
            "We can explore the world together, but first you need to kick this sickness in the butt. What do you think? Will you get better for me? Please!!!!",
            "You really like to steal the limelight, don’t you? You already know there are so many people wishing and praying for your health and you are enjoying the attention. C’mon, I think you have had enough of attention now, get well soon and come back.",
            "I told your mom that I’m praying for your quick recovery. So, get well soon and make my prayers true, otherwise I’ll stop doing so.",
            "There is one thing you know better than anyone else – how to get sick. Just joking. Get better soon.",
            "In the event that I wish you to get well soon, then I think it wouldn’t be soon enough. That is the reason I’m appealing to God for you to get well now!",
            "Writing these several lines in order to encourage you, because I know you a nervous person. Have a very quick recovery and get well soon.",
            "I decided to send you a get-well card, and then I realized that I don’t know what to say besides get well. So, get well!",
            "Here are my get well wishes to you. I hate seeing you blue, so kick this bug in the butt and have a speedy recovery.",
            "Hoping for your complete recovery, because I don’t want to come to the hospital for a second time!",
            "Petitioning God for your fast recovery. Show signs of improvement soon or I’ll break your legs once more. Simply joking dear, get well soon.",
            "The doctor says you are on a soft diet right now. So, I will start eating all the fruits and cakes that you have here on your table.",
            "Falling ill is a great opportunity to get paid offs at work, vacation from school, get your beauty sleep and most importantly, to fund our poor doctors.",
            "I’m really very sorry to hear that you aren’t feeling well and trust me; me too is feeling so bored, because we were supposed to go to for the trip. Get well soon please.",
            "Congrats you are formally debilitated! Appreciate the occasions. Unwind a ton. What’s more, returned soon so that we likewise get the chance to fall ill.",
            "I think it will be better if I will be the one to end your life rather than be killed by that damn sickness that you have. Smile. That is good for your health!",
            "Congratulations you are officially sick! Enjoy the holidays. Relax a lot. And come back soon so that we also get the opportunity to fall ill.",
            "Helplessly lying in your bed makes you vulnerable to whatever I wanted to do to you. Are you ready? Get well soon!",
            "Wishing you a quick recovery because we have a big match next week. I guess you also don’t want to miss it too.",
            "Feel better, but in the meantime please keep a safe distance!",
            "You are sick. When will you die? Just kidding! I hope you will be well soon!",
            "It must not be feeling like you are in the hospital, especially when the doctor is so hot. Lucky you!",
            "I just heard that you were sick last night, so I had a beer in your name and made a toast to you. Can’t wait until I don’t have to drink alone anymore.",
            "You just needed a HUGacetamol and a KISSpirin to get well. You are sick because you miss me so.",
            "Thank God you are sick. You will go to bed early while I stay up late watching TV!",
            "Sick people need to be quarantined. You are not allowed to kiss your boyfriend.",
            "Praying for your quick recovery. Get better soon or I’ll break your legs again. Just kidding dear, get well soon.",
            "You have no right to get sick. Remember, you are my hero? You are supposed to be strong.",
            "I hear that the nurses in the hospital are hot! You might not want to get better too fast if it’s true.",
            "If wishes can heal and love can act like a pill, I’ll pray for you in all ways and hope for your recovery each day.",
            "Try not to lay on the bed for quite a while. You are now fat and you’ll turn out to be more also. So recall to stroll for some time and get well soon.",
            "Maybe you forgot to clean yourself that is why you are infected with so much viruses and bacteria. Let me disinfect you.",
            "Congrats you finally managed to get sick. Now, enjoy the royal treatment. Lucky you!",
            "If all the doctors are as hot as yours, I will choose to be sick every day.",
            "No sickness in the world has the power to keep someone as strong willed as you down. Get better soon.",
            "The house isn’t the same without you here. It’s only been a few days, but the air smells fresher, and there are a lot fewer dirty dishes in the sink. But, we still miss you. Get better soon.",
            "Sometimes I thought that you are some kind of invincible, but now I know that you are human too. Get well as soon as possible.",
            "Wishing you a speedy recuperation since we have a major match one week from now. I figure you likewise would prefer not to miss it too.",
            "Everyone tells you to get better, but no one will ever tell you how. I know the secret: sleep and sleep and sleep some more.",
            "Even superman has a weakness. Though you are feeling weak now, know that you will be strong again. Until then, may peace be with you.",
            "In the event that you haven’t eaten those frozen yogurts without me then might be fever wouldn’t come this seriously. Glad frozen yogurt eating now get well soon.",
            "I can’t believe that you fell and broke your ankle. Don’t let those crutches make you lazy! You still have to clean your room. Get better soon!",
            "Best wishes on your recovery after surgery. We’re all here rooting for you wishing you a speedy recovery!",
            "Here’s hoping that you get well soon after your recent surgery. Hope your road to recovery is short and sweet!",
            "Now that you’re successfully out of surgery, here are two things you have to remember to take every day: vitamins and apples! Get well soon!",
            "I have always admired your strength and courage and you have proved yourself during your surgery. I wish you get well really soon.",
            "I felt sad when I heard the news that you went through a surgery dear ..(Name of recipient).. I am praying for your recovery soon.",
            "It’s good to hear that you’re doing okay after your surgery! Now, hurry up, and get the heck out of there!",
            "Sorry to hear about your surgery. Forget about everything else, your job now is to get better soon!",
            "Sending you all my love and the best wishes possible after your recent surgery. May you recover quickly and enjoy the best of health for many years to come.",
            "I am praying for your complete and quick recovery after your surgery. I am waiting for you to come back home, so that we can mark our moments happily. Get well soon!",
            "Sending happy thoughts and good wishes on your way so that you feel better after your surgery day. Get well soon, we badly miss you at work.",
            "I’m telling you, this injury / disease picked the wrong person to have a fight with! As I see you’re already recovering and I know you will come out of this a winner, as always!",
            "I am sending my big hug through this note, I wish your recovery soon after this big surgery. I miss you.",
            "You’ve already passed your surgery with strength and courage. Now make the rest of my prayers come true and have a quick recovery.",
            "You are my hero! You handled your recent surgery with such courage! You should be blessed with an easy and swift recovery. I pray you’ll come back stronger and better than ever! Love and hugs to you!",
            "A surgery can be a painful one, physically and emotionally tiring. Do not worry, you are showered by our love and prayers for your full recovery. May God send you angels at your bedside always.",
            "All of our thoughts and prayers are with you after your recent surgery, may you get well soon and enjoy many more years of excellent health. Wishing you the best and hoping that you get well soon.",
            "I know it is hard to be in a hospital bed for fifteen days, hopefully, after your surgery you will be discharged soon. Take care always.",
            "It’s such a relief to hear that your surgery went well and that you’re heading home soon. Your recovery should be smooth and easy. Rest up and feel good!",
            "Just wanted to let you know how much we all care about you and that we’re all sending you our best wishes. We’re all praying for you to have a speedy recovery from surgery and the best of health. Hope you get well soon.",
            "Having surgery is never fun, and I’m so very glad you made it with flying colors. All you have to do now is to rest and let everybody else take care of you. Get well soon!",
            "You’re truly a treasure to everyone around you. Hope you’re doing well from your recent surgery and on the way to a quick recovery. May you have many more years of great health and continue to bring light into the lives of those around you.",
            "I was so surprised to learn about your recent surgery. I hope the hospital staff is treating you well and that you’re getting the quality care you deserve. Best wishes for a complete recovery!",
            "Get well soon to a strong man/woman like you. I will visit you soon but till then hang on and be positive. You made it through the big surgery and you are ready to face the world again. We all are there for you.",
            "Wishing you the best in health, wealth, and happiness. Hope you recover quickly from your recent surgery and enjoy the best health possible for many years to come. Get Well Soon.",
            "I hope to brighten your day with my get well soon card. I promise to give you a treat at your favorite restaurant after recovery.",
            "Going through a surgery is a tough challenge to anyone, I know the feeling since I have undergone surgery last year. May the Lord bless you and give you the strength to overcome this challenge.",
            "Not even surgery can stop you! Even if we all appreciate your strength, it’s time for you to simply sit back and relax. Some well-deserved rest will do miracles for you. Everything else can wait. Get well soon!",
            "I just learned about your recent surgery. I’m relieved that everything went well and that you’re back home. I hope you’re feeling better and that you’re taking care of yourself. Best wishes for a speedy recovery!",
            "The best part about having surgery is that you get to be served and taken care of by everybody. In a way, it’s even better than a vacation! Get well soon!",
            "I wonder why you can always read a doctor’s bill and you can never read his prescription.",
            "You know that an apple is really handy for you, You need to eat it every day, Because it will keep your boredom at bay, So, why are you are feeling sick? Wish you a speedy recovery, Get well soon!",
            "My mother knew all the secrets to a speedy recovery: her chicken soup and kisses always managed to cure everything. Up for chicken soup? I could look for her recipe! Wishing you a speedy recovery from surgery!",
            "Next time you need surgery, let me know. I have steady hands and a knife. Don’t worry. Even though I’m not a real doctor, I could play one on TV.",
            "I reckon being ill as one of the great pleasures of life, provided one is not too ill and is not obliged to work till one is better.",
            "Never underestimate an old saying like this: An apple a day, keeps the doctor away. Wishing you a speedy recovery from surgery!",
            "Get well really soon, Because we are habituated by your presence in life, But, please spare the doctors and nurses, Lol,..Wish you a speedy recovery, Take care dear!",
            "Wishing you an easy recovery following surgery and a quick return to complete health! Give a shout if you need help. I’ll be happy to lend a hand with grocery shopping, cooking, laundry or babysitting. I’m here for you! Hugs!",
            "When an illness knocks you on your ass, you should stay down and relax for a while before trying to get back up.",
            "Give yourself whatever gifts of time and rest you need to feel better and know that you’re surrounded by caring hot nurses. Take time and rest easy. Get well.",
            "I am sure that your will power is letting you have a fast recovery after the surgery. Please get well soon, we miss you at the play ground.",
            "Hope you’re recovering quickly from your recent surgery and doing well. Here’s wishing you the best in life and many more years of health and happiness. Get well soon.",
            "I’m sorry to hear that you had to undergo surgery. I’ll keep you in my thoughts and prayers and I’m sure you’ll make a speedy recovery. Get well soon!",
            "We all wish you a speedy recovery from surgery. Remember that we’re all here to help you get through this tough time, so don’t hesitate to call if you need anything. Get well soon!",
            "Good wishes for a speedy recovery. Let this illness vanish in a few days and you will be back on track with us again.",
            "I’m sure you’re using all your strength for a fast recovery after your surgery. Hope you feel better soon. We’re starting miss you here!",
            "I really wanted to write something cheery and fun on this “Get Well Soon” card, but there’s really nothing fun about the surgery you had to undergo. So here’s all my support, I wish you a speedy recovery!",
            "We all wish you a speedy recovery from surgery. Remember that we’re all here to help you get through this tough time, so don’t hesitate to call if you need anything. Get well soon!",
            "I’m sorry that you’ve had to undergo surgery. However, I know you’ll recover soon and you’ll be back on your feet in no time. Get well soon!",
            "I am here for you my friend. Being a single parent, I know that after your surgery it will be hard for you to do things at home. I can visit you four times a week to help you with the kids, grocery, and house errands. I love you dearest, get well soon!",
            "Just wanted to let you know how much you mean to us and that we’re wishing you the fastest recovery possible after your recent surgery. Hope you get well soon and enjoy many more years of great health."};

    /**
     * Fifty entries, so indexes run from 0 to 49. Index 0 starts with a space, and many entries,
     * such as index 2, end with one. length() and equals() see those spaces even though a reader
     * does not, so index 2 is one char longer than its visible text. Only index 29 carries an
     * attribution, with an em dash written directly before the name. The others store the
     * quotation alone. Index 25 wraps some words in underscores, which are stored as ordinary
     * characters.
     */
    String[] motivationalQuotes = {" Nothing is impossible, the word itself says “I’m possible”!",
            "I’ve learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel.",
            "Whether you think you can or you think you can’t, you’re right. ",
            "Perfection is not attainable, but if we chase perfection we can catch excellence. ",
            "Life is 10% what happens to me and 90% of how I react to it. ",
            "If you look at what you have in life, you’ll always have more. If you look at what you don’t have in life, you’ll never have enough. ",
            "Remember no one can make you feel inferior without your consent. ",
            "I can’t change the direction of the wind, but I can adjust my sails to always reach my destination.",
            "Believe you can and you’re halfway there. ",
            "To handle yourself, use your head; to handle others, use your heart. ",
            "Too many of us are not living our dreams because we are living our fears. ",
            "Do or do not. There is no try. ",
            "Whatever the mind of man can conceive and believe, it can achieve. ",
            "Twenty years from now you will be more disappointed by the things that you didn’t do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails. Explore, Dream, Discover.",
            "I’ve missed more than 9000 shots in my career. I’ve lost almost 300 games. 26 times I’ve been trusted to take the game winning shot and missed. I’ve failed over and over and over again in my life. And that is why I succeed. ",
            "Strive not to be a success, but rather to be of value. ",
            "I am not a product of my circumstances. I am a product of my decisions. ",
            "When everything seems to be going against you, remember that the airplane takes off against the wind, not with it. ",
            "The most common way people give up their power is by thinking they don’t have any. ",
            "The most difficult thing is the decision to act, the rest is merely tenacity.",
            "It is during our darkest moments that we must focus to see the light. ",
            "Don’t judge each day by the harvest you reap but by the seeds that you plant.",
            "The only way to do great work is to love what you do. ",
            "Change your thoughts and you change your world. ",
            "The question isn’t who is going to let me; it’s who is going to stop me. ",
            "If you hear a voice within you say _you cannot paint_ then by all means paint and that voice will be silenced. ",
            "Build your own dreams, or someone else will hire you to build theirs. ",
            "Remember that not getting what you want is sometimes a wonderful stroke of luck. ",
            "You can’t use up creativity. The more you use, the more you have. ",
            "I have learned over the years that when one’s mind is made up, this diminishes fear —Rosa Parks",
            "I would rather die of passion than of boredom. ",
            "A truly rich man is one whose children run into his arms when his hands are empty.",
            "A person who never made a mistake never tried anything new.",
            "What’s money? A man is a success if he gets up in the morning and goes to bed at night and in between does what he wants to do.",
            "I have been impressed with the urgency of doing. Knowing is not enough; we must apply. Being willing is not enough; we must do. ",
            "If you want to lift yourself up, lift up someone else. ",
            "Limitations live only in our minds. But if we use our imaginations, our possibilities become limitless.",
            "If you’re offered a seat on a rocket ship, don’t ask what seat! Just get on. ",
            "Certain things catch your eye, but pursue only those that capture the heart.",
            "When one door of happiness closes, another opens, but often we look so long at the closed door that we do not see the one that has been opened for us. ",
            "Everything has beauty, but not everyone can see.",
            "How wonderful it is that nobody need wait a single moment before starting to improve the world.",
            "When I was 5 years old, my mother always told me that happiness was the key to life. When I went to school, they asked me what I wanted to be when I grew up. I wrote down “happy”. They told me I didn’t understand the assignment, and I told them they didn’t understand life.",
            "The only person you are destined to become is the person you decide to be.",
            "We can’t help everyone, but everyone can help someone.",
            "Everything you’ve ever wanted is on the other side of fear.",
            "We can easily forgive a child who is afraid of the dark; the real tragedy of life is when men are afraid of the light.",
            "Nothing will work unless you do.",
            "I alone cannot change the world, but I can cast a stone across the water to create many ripples.",
            "What we achieve inwardly will change outer reality."};

    /**
     * Twenty entries, so indexes run from 0 to 19. The comma after the last entry is legal in a
     * Java array initializer and adds no element, so funnyMessages.length is 20, not 21, and no
     * empty string is created at the end. Indexes 1 and 2 embed "\n\n" pairs, so each holds
     * several lines. Splitting on "\n\n" gives four parts for index 1 and six for index 2, with
     * the first part of index 2 being its opening sentence and each later part a single word.
     */
    String[] funnyMessages = {
            "From the moment I saw you, I knew I will spend my life avoiding you.",
            "How much do you love me, a girl asks.\n\nLook at the stars and count them, that's how much, replies a boy.\n\nBut, it's morning…\n\nExactly.",
            "You are a BITCH\n\nBeautiful\n\nIntelligent\n\nTalented\n\nCute\n\nHilarious",
            "Awesome ends with me and ugly starts with u.",
            "If you c4n r34d 7h15, you r34lly n33d 2 g37 l41d.",
            "A lie is just a great story ruined by the truth.",
            "I want to kill the hottest person alive… but suicide is a crime!",
            "Do not drink and drive or you might spill the drink.",
            "Save paper, don't do homework.",
            "Congratulations!!My tallest finger wants to give you a standing ovation.",
            "I have had a perfectly wonderful evening, but this wasn't it.",
            "Coffee, chocolate, men…some things are just better rich.",
            "I'd explain it to you but I'm afraid your head might explode.",
            "You're pretty close to perfect when you're standing next to me.",
            "Well, enough about me, let's talk about you. What do you think about me?",
            "I'm not your type. I'm not inflatable!",
            "I'm nobody, nobody's perfect, so – I'm perfect.",
            "WhatsApp is using me!",
            "I'm not lazy, I'm just on energy saving mode.",
            "Experience is a good teacher, but she sends in horrific bills.",
    };
}
