package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity that holds three fixed lists of text as instance fields. Each new instance of the
 * activity builds its own copies of the arrays, so edits made to one instance's elements do not
 * reach another instance.
 */
public class LoveActivity extends AppCompatActivity {

    /**
     * Fifty-nine entries, so valid indexes run from 0 to 58. The field has package access and is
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
     * Forty-nine entries, so indexes run from 0 to 48. Several later entries start with one to
     * three spaces, and the first ends in ".,". These characters are part of the stored values and
     * go out as they are unless a reader trims them. Adding or removing an entry moves the indexes
     * of every entry after it.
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
     * initializer syntax and would not add an element either. Like the other two arrays, this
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

}
