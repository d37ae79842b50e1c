package com.ixvevik.chat.messenger.kimbho.bn.kimbomessagestore;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity that holds two fixed text lists, loveQuotes and apologyQuotes, as package-private
 * instance fields, so each new instance builds its own copy of the arrays. Both lists are
 * non-empty and are indexed from 0, so any chooser must keep an index within 0 to length minus 1
 * of the array it reads. Some texts appear more than once in a list, so code that needs distinct
 * entries cannot take uniqueness for granted. Many apology entries hold embedded line breaks, some
 * with a trailing one, so whatever shows them must keep multi-line text intact.
 */
public class LoveActivity extends AppCompatActivity {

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
}
