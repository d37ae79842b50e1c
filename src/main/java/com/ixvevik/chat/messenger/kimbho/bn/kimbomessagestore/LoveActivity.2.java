package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

import android.support.v7.app.AppCompatActivity;

/**
 * An activity that holds two in-memory tables of message text, one for mornings and one for
 * nights. Both are instance fields, so each new instance of the activity builds its own copies.
 * This includes the instance Android recreates after a configuration change such as rotation.
 */
public class LoveActivity extends AppCompatActivity {
    /**
     * Morning texts, addressed by position starting at 0. Inserting or removing an entry shifts
     * the index of every later entry, so any stored or hard-coded index will then point at a
     * different message. The field is package-private and not final, so other classes in this
     * package can replace the array or overwrite single entries. Several entries contain
     * typographic quotes and apostrophes, so the source must be compiled as UTF-8 for them to
     * display as written.
     */
    String[] morningMessages = {
            "They say, even the moon has flaws. Even I think so, because imperfectly perfect is a sight rare to find, And so are you. Have a Splendid Good Morning!",
            "There is a reason why distance seems gruesome, those many days, hours and minutes, which I spend without you, makes me strong enough, to love you without any boundaries. Have a Blissful Morning!",
            "Those sweet nothings, those morning talks, those little memories. Have occupied a major part of my heart and soul, And I wish to create more with you. Have a Hopeful Morning!",
            "Every morning I wish to wake up to your pretty face, taking in every ounce of energy I could gather. For the entire day to sail smoothly and effortlessly. Have a Wishful Good Morning!every morning I wish to wake up to your pretty face, taking in every ounce of energy I could gather",
            "Sometimes I try to type in exactly how I feel about you, how much you mean to me. But, fingers make it hard to decipher the connection between hearts and even words fail. Have a Beautiful Morning!",
            "A look at your calm and serene face and all my insecurities evaporate, All my inhibitions about life fail, and I feel at peace just looking at you. Have a Serene Morning!.",
            "My first prayer of the day when I wake up, and my last thought of the night. You are there with me at every moment, in every breath. Have a Lovely Morning!.my first prayer of the day when I wake up, and my last thought of the night",
            "Your love is my strength in this fast-paced life, your love is all I need to motivate me to work. Towards our better future, towards a better us. Have an Inspiring Morning!.",
            "You’re my 2 am call, my midnight caffeine, my energy booster. My best buddy and most importantly, My Soul-mate, my love. Have a Best ever Good Morning!.",
            "You’re my stress-buster, my stress-reliever, Spreading peace around this. Chaotic mind and bustling life. Have a stress-free Morning!.",
            "you’re my stress-buster, my stress-reliever",
            "Your words serve a breather, your voice like a lullaby. Your laughter like a beautiful symphony, you make my worries vanish. Have a Musical Morning!.",
            "I wish to be the one, whenever you need a helping hand. Guiding and walking along with you, Through those rough patchy phases of life. Have a Rocking Morning!.",
            "You’re the sunshine to my dark life, always bringing me out from those. Murky memories and horrific past. Have a Sunny Morning!.",
            "You make me bring the best out of myself when I think I have certain limitations. You push me harder, you ask me to break the barriers, you make me go a step ahead. Have an Ambitious Morning!.",
            "Even a lone tear doesn’t go unnoticed, even without a word, you understand. You comprehend and wait till I am comfortable to talk about without asking in the first place. Have a Wise Morning!",
            "You are the shore I wish to return, after a hectic and tiring day to satiate my life. Have a Fresh Morning!",
            "You are the reason I have learned that not all days are going to be same. Staying still won’t do any good, Moving on would. Have a Motivating Morning!you are the reason I have learned that not all days are going to be same",
            "You’re the sparkling star, distributing your light evenly. In all those dark dungeons I kept Hidden all along. Have a Bright Morning!",
            "I wish your search starts from Google but ends with me. I hope you find every answer to your queries in me. Have a Swift Morning!",
            "You’re my snap-story, my latest tweet. All over my Instagram feed because it’s okay sometimes to show-off such a lovely person. Have a Trending Morning!",
            "I wish to be in your awkward moments, getting to know things about you. Which no-one has a clue about? Have an Amazing Morning!",
            "I want to be the reason you Get butterflies in your stomach, you get goosebumps, your heartbeat increases. Have a Romantic Morning!",
            "I want to be the reason you get butterflies in your stomach",
            "I will be everything you want me to be, you’re Friend. You’re Guide, you’re family, And your last resort. Have a Blessed Morning!",
            "You ignited that ray of hope inside of me, stating about the amazing stuff I am capable of doing. Have a Cheerful Morning!you ignited that ray of hope inside of me",
            "You helped me extinguishing those dark flames, which burnt the whole of me with your immense. Love, care, and never-ending support. Have a Lively Morning!",
            "The first time I saw you, still feels fresh and lively. Never knew that it would change my life forever. Have a Dreamy Morning!",
            "Love doesn’t knock twice, but, it did for me once when I saw you and second when you told me yes. Have a Pretty Morning!love doesn’t knock twice",
            "You are my oasis to quench immeasurable love. My breath of fresh air in those insurmountable moments of life. Have a Magical Morning!",
            "You make me feel desirable, make me feel loved, make me feel at ease. Because when I am with you, I am at home. Have a Safe Morning!",
            "The best feeling in the world is when you love a person. Who loves you back to the same extent. Have a Gorgeous Morning!the best feeling in the world is when you love a person",
            "Love is waking up every morning, and feeling thankful for having that one person beside you, loving you. Have a Joyful Morning!",
            "Having you by my side, makes me go for moon as well. Urges me to fetch stars for you. But, this all wouldn’t suffice for the loads of love you shower upon me. Have a Wonderful Morning!",
            "Those three words ‘I Love You,’ so simple yet so underrated. But, from your mouth, it feels like heaven, Like that beautiful piece of music which you want to play in a loop. Have a Melodious Morning!",
            "The morning cuddles work the same wonders as your morning messages do to me. Making me heavily fall in love. Have a Cautious Morning!the morning cuddles work the same wonders as your morning messages do to me",
            "Your words leave me intoxicated with feelings which I never want to vent out. Your love does its own magic. Making me inebriated even if I am sober. Have a Juicy Morning!",
            "I know it lights up your face, my message, ‘Good Morning, Beautiful.’ Makes your day and trust me, I am never planning to stop that routine. Have a Blushing Morning!",
            "Your texts which said, ‘You can do it,’ made me more powerful, strong and now I can conquer the whole world, because my world starts and ends with you. Have a Great Morning!Your texts which said, ‘You can do it,' made me more powerful",
            "Sometimes, I feel sad for we are not together, lonely, for we are not together. But, then remembering your sweet face, I let go of every negative emotion and get all lost in your beautiful world. Have a Superb Morning!",
            "Across the streets, in those long train of thoughts. Ever you find yourself lost, just turn back, and you’ll find me waiting with a smile and a hope to make you happy. Have an Adventurous Morning!across the streets, in those long train of thoughts",
            "Your one soothing word, your one stolen glance. Your one melodious call, your one comforting hug. Your one magical touch is enough to make me fall for you all over again. Have a Charming Morning!",
            "My to-do list in the morning starts from a good morning text to you. Ends with a good night wish for you. Have a Good Morning!",
            "A strong cup of tea and you is all I need to wake up every morning with the same energy and enthusiasm. Have an Aromatic Morning!",
            "Every morning message from me to you is to make you smile, make you blush with a silent note saying, ‘I think of you as soon as I wake up.’ Have a Smiling Morning!every morning message from me to you is to make you smile",
            "Each morning I get a chance to make this day more memorable for you. To love you more, to make you feel like a princess and most importantly to make you smile. Have a Divine Morning!",
            "Every day when your little eyes, receive the abundant love and care I send through these text messages. Is a sight I pray would continue every day. Have a Fabulous Morning!every day when your little eyes",
            "With our hands entwined, our souls combined. I find the whole world fine. Without these, I feel devoid inside. Have a Magnificent Morning!",
            "You brought back all those dark memories and turned them into something I could laugh about. You made my life easier by teaching me how to live again. Have a Remarkable Morning!",
            "You’re the only reason I have started believing in angels, in fairy tales, in the magical world, in myself, in the saying, “Dreams do come true.” Have an Aspiring Morning!you’re the only reason I have started believing in angels",
            "You have unknowingly become, an inseparable part of my routine, of my daily prayers, of my elderly blessings, of my aspiring dreams, of my secret wishes, of my untouched treasures, of my withered life. Making it a complete story with A Happy Ending. Have a Cinematic Morning!you have unknowingly become, an inseparable part of my routine",
            "You never left my side even when I told you to leave. You sacrificed your happiness, just to see me smile. You went above your limits to help me achieve mine. I feel honored to love you and will do everything to make you mine. Have an Optimistic Morning!"

    };

    /**
     * Night texts, kept separately from the morning table and indexed the same way from 0. The two
     * arrays have different lengths, so an index that is valid for one is not necessarily valid
     * for the other and must be bounds-checked against the array it is used with. Spacing inside
     * entries, including doubled spaces, is kept exactly as typed and will appear in any displayed
     * or shared text.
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
            "Super, Powerful, Motivation Messages and Quotes for Strong Women",
            "The moon will not smite you tonight. It will join with God’s other creatures to watch over your lovely form and keep evil away from you. Good night my love.",
            "No one deserves a beautiful night more than you my darling. I pray for just that for you. Good night.",
            "May all your fears be calmed tonight. May you be visited in your dreams with answers to troubling issues. Have a beautiful night sweetheart.",
            "You’re the answers to my prayers, the woman of my dreams. May I not lose you in sleep. May I not lose you at all. Sweet dreams.",
            "The darts of the enemy flying all about will not come close to you. Tonight I’m entrusting you in the arms of the Almighty to keep you safe. Good night.",
            "Sleep well, sleep without fear. I’ve done my due diligence in prayers for you. I love you so much.",
            "May the Angels sing sweet symphonies in your dreams tonight and keep you safe. Sweet dreams.",
            "No nightmares, no demons. Tonight you’re getting the sweetest rest ever, because I said a prayer for you.",
            "As you lay to rest, may the Lord keep you safe from the wickedness of the night. Have a blissful sleep.",
            "Romantic Goodnight Messages For Him",
            "Spark up your romance. Let your husband/special man know you care tonight by sending him any of these Romantic Good Night Messages.",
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
            "The importance of prayers for loved ones cannot be overemphasized. Prayer has a way of reassuring your loved ones that all will eventually be well. Let your man feel special by saying a prayer for him. Send him any of these Sweet Good Night Prayers so he’ll know he is in your thoughts.",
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
            "Cute Good Morning Messages- Good Morning Motivations, S.M.S, Wishes And Prayers",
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
}
