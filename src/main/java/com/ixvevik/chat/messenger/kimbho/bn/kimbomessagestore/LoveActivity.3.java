package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

// Anniversary message and joke string arrays.
public class LoveActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Anniversary texts, one message per element, so an index from 0 to anniversaryMessages.length
     * - 1 always selects a complete message. The field is neither static nor final, so each
     * activity instance builds its own copy when it is created, and any code in the package can
     * replace or change the array. Elements contain typographic apostrophes, dashes and ellipsis
     * characters rather than plain ASCII. They only come through intact when the source file is
     * compiled with the encoding it was saved in, such as UTF-8. Reordering, adding or removing
     * elements shifts the index of every message after the change, so any stored or hard-coded
     * index would then point at a different text.
     */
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
            "May the sun always shine on the path that you share. May the moon and stars always light your hearts with care.",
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
     * Joke texts, one joke per element, with the same per-instance, non-final, package-visible
     * rules as anniversaryMessages. Inner double quotes are escaped as \" so they stay part of the
     * text. The tourism joke is a single element built by concatenating literals: its two \n
     * characters put one blank line before the punchline, and the + joins keep it as one entry, so
     * the array still has thirteen elements. Code that shows these strings on one line will
     * display those line breaks as they are.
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


}
