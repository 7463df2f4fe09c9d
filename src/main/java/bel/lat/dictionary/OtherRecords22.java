/*
 * Passes a fixed bilingual word list to Menu.loadrecords, one static call per triple of string
 * literals, from a single method with no fields, loops, branches or return value. Each triple is a
 * headword in Latvian spelling, then a Belarusian word in Cyrillic, then that Cyrillic word
 * rewritten letter for letter in Latin script. A headword with several translations takes one
 * consecutive call per translation. An identical Cyrillic/Latin pair recurs under each inflected
 * headword that shares it. The triples reach Menu only when check() is invoked, and it passes all
 * 670 of them in textual order each time it runs.
 */
package bel.lat.dictionary;

/**
 * Has package access and declares no fields, so it keeps no state of its own between calls; its
 * only declared member is the static check() below, and it is never instantiated in this code.
 */
class OtherRecords22 {

    /**
     * Runs top to bottom with no control flow, so the 670 calls happen in exactly the order
     * written. There is no try/catch, so if Menu.loadrecords throws for any triple, the exception
     * propagates out of check() and every later triple is skipped. Nothing records that the method
     * has already run, so a second call passes every triple again; what repeats mean is left to
     * Menu.
     */
    public static void check() {

        // The argument order is headword, Cyrillic word, Latin spelling, and every call below
        // keeps it. The third string matches the second letter for letter under rules visible
        // throughout the data: here ш becomes š and the other letters map to plain Latin, so
        // шкадоба gives škadoba. A new triple should follow the same rules so that its Latin
        // column agrees with its Cyrillic one.
        Menu.loadrecords("žēlsirdība", "шкадоба", "škadoba");
        // Shows ч written as č and ы as y: дабрачынны is spelled dabračynny, with the doubled н
        // kept as nn.
        Menu.loadrecords("žēlsirdīgs", "дабрачынны", "dabračynny");
        // A headword with two translations takes two consecutive calls, one per Cyrillic word, as
        // zelta does here. Identical string literals compile to a single constant-pool entry, so
        // repeating the headword costs no extra class-file space for the string itself.
        Menu.loadrecords("zelta", "залаты", "zalaty");
        Menu.loadrecords("zelta", "залацісты", "zalacіsty");
        // zelta and zeltā differ only in the macron on the last letter, so they are different
        // String values, and each carries its own run of calls. These literals hold non-ASCII
        // letters, so the compiler must read this source in the encoding the file was saved in; a
        // mismatched source encoding can alter these strings.
        Menu.loadrecords("zeltā", "залаты", "zalaty");
        Menu.loadrecords("zeltā", "золата", "zolata");
        Menu.loadrecords("zelts", "залаты", "zalaty");
        Menu.loadrecords("zelts", "золата", "zolata");
        Menu.loadrecords("zeltu", "залаты", "zalaty");
        Menu.loadrecords("zeltu", "золата", "zolata");
        // Headwords are in alphabetical order when diacritics are ignored. That is why žēlums sits
        // between zeltu and zem, and why the ž and z headwords interleave throughout. Within this
        // run the Cyrillic words are alphabetical too: гора, жаль, спагада and onward. check()
        // itself never reads that order; it only tells a maintainer where to insert a new triple
        // so that repeats are easy to spot.
        Menu.loadrecords("žēlums", "гора", "gora");
        // The soft sign ь is written as an apostrophe in the Latin column, so жаль becomes žal'.
        // An apostrophe needs no escaping inside a Java double-quoted literal.
        Menu.loadrecords("žēlums", "жаль", "žal'");
        Menu.loadrecords("žēlums", "спагада", "spagada");
        Menu.loadrecords("žēlums", "спагадлівасьць", "spagadlіvas'c'");
        Menu.loadrecords("žēlums", "шкадаванне", "škadavanne");
        // Spelling variants of one word get separate calls rather than one combined string:
        // шкадаванне and шкадаваньне each appear. Their Latin forms differ only where the soft
        // sign adds an apostrophe: škadavanne versus škadavan'ne.
        Menu.loadrecords("žēlums", "шкадаваньне", "škadavan'ne");
        Menu.loadrecords("žēlums", "шкадаваць", "škadavac'");
        Menu.loadrecords("žēlums", "шкадоба", "škadoba");
        // й maps to j and э to è, so ніжэй becomes nіžèj; ж, as everywhere here, becomes ž.
        Menu.loadrecords("zem", "ніжэй", "nіžèj");
        Menu.loadrecords("zem", "ніжэйшы", "nіžèjšy");
        Menu.loadrecords("zem", "пад", "pad");
        Menu.loadrecords("zem", "чарэнь", "čarèn'");
        // zema, zemās, zems and zemu each repeat the same eight Cyrillic words, so these four runs
        // are 32 calls carrying one translation set. Each form is an independent run, so changing
        // the translations of this word means editing every one of the four runs; editing one
        // leaves the other forms unchanged.
        Menu.loadrecords("zema", "абярнуць", "abârnuc'");
        Menu.loadrecords("zema", "кульнуць", "kul'nuc'");
        Menu.loadrecords("zema", "невысокі", "nevysokі");
        Menu.loadrecords("zema", "нізкі", "nіzkі");
        Menu.loadrecords("zema", "нікчэмны", "nіkčèmny");
        Menu.loadrecords("zema", "нягучны", "nâgučny");
        Menu.loadrecords("zema", "паабарочваць", "paabaročvac'");
        Menu.loadrecords("zema", "паварочаць", "pavaročac'");
        Menu.loadrecords("zemāk", "ніжэй", "nіžèj");
        Menu.loadrecords("zemāk", "ніжэйшы", "nіžèjšy");
        Menu.loadrecords("zemās", "абярнуць", "abârnuc'");
        Menu.loadrecords("zemās", "кульнуць", "kul'nuc'");
        Menu.loadrecords("zemās", "невысокі", "nevysokі");
        Menu.loadrecords("zemās", "нізкі", "nіzkі");
        Menu.loadrecords("zemās", "нікчэмны", "nіkčèmny");
        Menu.loadrecords("zemās", "нягучны", "nâgučny");
        Menu.loadrecords("zemās", "паабарочваць", "paabaročvac'");
        Menu.loadrecords("zemās", "паварочаць", "pavaročac'");
        // zeme has thirteen calls, one per Cyrillic word from высаджваць to цьмянець, still in
        // Cyrillic alphabetical order. Here г is written g and ш is written š, so глеба and суша
        // give gleba and suša.
        Menu.loadrecords("zeme", "высаджваць", "vysadžvac'");
        Menu.loadrecords("zeme", "глеба", "gleba");
        Menu.loadrecords("zeme", "грунт", "grunt");
        Menu.loadrecords("zeme", "дол", "dol");
        // я maps to â, so зямля becomes zâmlâ. зямельны becomes zâmel'ny, which also shows ь as an
        // apostrophe.
        Menu.loadrecords("zeme", "зямельны", "zâmel'ny");
        Menu.loadrecords("zeme", "зямля", "zâmlâ");
        Menu.loadrecords("zeme", "краіна", "kraіna");
        Menu.loadrecords("zeme", "пляміць", "plâmіc'");
        Menu.loadrecords("zeme", "прызямліцца", "pryzâmlіcca");
        // An apostrophe in the Cyrillic word is kept as is in the Latin column, so сухазем'е
        // becomes suhazem'e; х maps to h.
        Menu.loadrecords("zeme", "сухазем'е", "suhazem'e");
        Menu.loadrecords("zeme", "суша", "suša");
        Menu.loadrecords("zeme", "тэрыторыя", "tèrytoryâ");
        Menu.loadrecords("zeme", "цьмянець", "c'mânec'");
        // zemē differs from zeme only by the macron on its final letter, so it is a separate
        // headword with its own four calls, and it shares none of zeme's Cyrillic words.
        Menu.loadrecords("zemē", "долу", "dolu");
        Menu.loadrecords("zemē", "наніз", "nanіz");
        Menu.loadrecords("zemē", "падыспад", "padyspad");
        Menu.loadrecords("zemē", "уніз", "unіz");
        // zemei, zemi and zemju each pass the same three words, дол, зямля and краіна, nine calls
        // in all; all three words also occur among zeme's thirteen.
        Menu.loadrecords("zemei", "дол", "dol");
        Menu.loadrecords("zemei", "зямля", "zâmlâ");
        Menu.loadrecords("zemei", "краіна", "kraіna");
        Menu.loadrecords("zemene", "клубніца", "klubnіca");
        Menu.loadrecords("zemene", "суніцы", "sunіcy");
        Menu.loadrecords("zemene", "трускалка", "truskalka");
        // ў is carried into the Latin column unchanged, so трускаўка is spelled truskaўka. The
        // same holds in every triple below that contains ў, for example paўnočny and šoўk.
        Menu.loadrecords("zemene", "трускаўка", "truskaўka");
        Menu.loadrecords("zemeņu", "клубніца", "klubnіca");
        Menu.loadrecords("zemeņu", "суніцы", "sunіcy");
        Menu.loadrecords("zemeņu", "трускалка", "truskalka");
        Menu.loadrecords("zemeņu", "трускаўка", "truskaўka");
        Menu.loadrecords("zemes", "зямны", "zâmny");
        // A headword may contain a space: zemes garoza is one literal passed as one argument. It
        // sorts after zemes and before zemestrīce because a space orders before any letter.
        Menu.loadrecords("zemes garoza", "корка", "korka");
        // zemestrīce has eleven calls, while the related zemestrīces below has one, землятрус,
        // which also appears in this run. Runs for related headwords are written separately and
        // need not carry the same set.
        Menu.loadrecords("zemestrīce", "дрыгаценне", "drygacenne");
        Menu.loadrecords("zemestrīce", "дрыготка", "drygotka");
        Menu.loadrecords("zemestrīce", "дрыжанне", "dryžanne");
        Menu.loadrecords("zemestrīce", "дрыжаць", "dryžac'");
        Menu.loadrecords("zemestrīce", "дрыжыкі", "dryžykі");
        Menu.loadrecords("zemestrīce", "дрыжэць", "dryžèc'");
        Menu.loadrecords("zemestrīce", "землятрус", "zemlâtrus");
        Menu.loadrecords("zemestrīce", "калаціцца", "kalacіcca");
        Menu.loadrecords("zemestrīce", "страсенне", "strasenne");
        Menu.loadrecords("zemestrīce", "страсеньне", "strasen'ne");
        Menu.loadrecords("zemestrīce", "трымцець", "trymcec'");
        Menu.loadrecords("zemestrīces", "землятрус", "zemlâtrus");
        Menu.loadrecords("zemi", "дол", "dol");
        Menu.loadrecords("zemi", "зямля", "zâmlâ");
        Menu.loadrecords("zemi", "краіна", "kraіna");
        Menu.loadrecords("zemju", "дол", "dol");
        Menu.loadrecords("zemju", "зямля", "zâmlâ");
        Menu.loadrecords("zemju", "краіна", "kraіna");
        // ё maps to ë, so лёд becomes lëd.
        Menu.loadrecords("zemledus", "лёд", "lëd");
        Menu.loadrecords("zemnieks", "земляроб", "zemlârob");
        Menu.loadrecords("zemnieks", "селянін", "selânіn");
        Menu.loadrecords("zemnieks", "фармэр", "farmèr");
        Menu.loadrecords("zemnieks", "фермер", "fermer");
        Menu.loadrecords("zemnieks", "фэрмэр", "fèrmèr");
        Menu.loadrecords("zems", "абярнуць", "abârnuc'");
        Menu.loadrecords("zems", "кульнуць", "kul'nuc'");
        Menu.loadrecords("zems", "невысокі", "nevysokі");
        Menu.loadrecords("zems", "нізкі", "nіzkі");
        Menu.loadrecords("zems", "нікчэмны", "nіkčèmny");
        Menu.loadrecords("zems", "нягучны", "nâgučny");
        Menu.loadrecords("zems", "паабарочваць", "paabaročvac'");
        Menu.loadrecords("zems", "паварочаць", "pavaročac'");
        Menu.loadrecords("zemu", "абярнуць", "abârnuc'");
        Menu.loadrecords("zemu", "кульнуць", "kul'nuc'");
        Menu.loadrecords("zemu", "невысокі", "nevysokі");
        Menu.loadrecords("zemu", "нізкі", "nіzkі");
        Menu.loadrecords("zemu", "нікчэмны", "nіkčèmny");
        Menu.loadrecords("zemu", "нягучны", "nâgučny");
        Menu.loadrecords("zemu", "паабарочваць", "paabaročvac'");
        Menu.loadrecords("zemu", "паварочаць", "pavaročac'");
        Menu.loadrecords("zemūdens", "падводны", "padvodny");
        Menu.loadrecords("zemūdens", "субмарына", "submaryna");
        // х maps to h and ч to č, so хлопчык becomes hlopčyk. zēn, zēna, zēnam and zēns each carry
        // this single pair. ženēva sorts among them because ž is ordered as z.
        Menu.loadrecords("zēn", "хлопчык", "hlopčyk");
        Menu.loadrecords("zēna", "хлопчык", "hlopčyk");
        Menu.loadrecords("zēnam", "хлопчык", "hlopčyk");
        Menu.loadrecords("ženēva", "джын", "džyn");
        Menu.loadrecords("zenica", "выхаванец", "vyhavanec");
        Menu.loadrecords("zenica", "гадаванец", "gadavanec");
        Menu.loadrecords("zenica", "зрэнка", "zrènka");
        Menu.loadrecords("zēns", "хлопчык", "hlopčyk");
        Menu.loadrecords("žests", "жэст", "žèst");
        Menu.loadrecords("žetons", "жэтон", "žèton");
        Menu.loadrecords("žetons", "значок", "značok");
        Menu.loadrecords("zibeni", "маланка", "malanka");
        Menu.loadrecords("zibens", "выбліск", "vyblіsk");
        Menu.loadrecords("zibens", "гром", "grom");
        Menu.loadrecords("zibens", "грымоты", "grymoty");
        Menu.loadrecords("zibens", "маланка", "malanka");
        Menu.loadrecords("zibens", "успышка", "uspyška");
        Menu.loadrecords("zibsni", "выбліск", "vyblіsk");
        Menu.loadrecords("zibsni", "успышка", "uspyška");
        Menu.loadrecords("zīda", "шоўк", "šoўk");
        Menu.loadrecords("zīda", "ядваб", "âdvab");
        Menu.loadrecords("zīdainis", "немаўля", "nemaўlâ");
        Menu.loadrecords("zīdainis", "смактун", "smaktun");
        Menu.loadrecords("zīdains", "шаўкавісты", "šaўkavіsty");
        Menu.loadrecords("zīdaiņu", "немаўля", "nemaўlâ");
        // Longer words follow the same letter-for-letter rules: млекакормячыя becomes
        // mlekakormâčyâ, with each я as â and ч as č.
        Menu.loadrecords("zīdītāji", "млекакормячыя", "mlekakormâčyâ");
        Menu.loadrecords("zīds", "шоўк", "šoўk");
        Menu.loadrecords("zīds", "ядваб", "âdvab");
        Menu.loadrecords("žīds", "габрэй", "gabrèj");
        Menu.loadrecords("žīds", "гэбрай", "gèbraj");
        Menu.loadrecords("žīds", "жыд", "žyd");
        Menu.loadrecords("žīds", "яўрэй", "âўrèj");
        Menu.loadrecords("žīdu", "габрэйскі", "gabrèjskі");
        Menu.loadrecords("žīdu", "гэбрайскі", "gèbrajskі");
        Menu.loadrecords("žīdu", "жыдоўскі", "žydoўskі");
        Menu.loadrecords("žīdu", "яўрэйскі", "âўrèjskі");
        // ziedēt has eleven calls and zieds below has seven. All seven of zieds' Cyrillic words
        // also occur under ziedēt, which adds квітнець, працвітаць, цвісці and цьвісьці.
        Menu.loadrecords("ziedēt", "кветка", "kvetka");
        Menu.loadrecords("ziedēt", "квецень", "kvecen'");
        Menu.loadrecords("ziedēt", "квітнець", "kvіtnec'");
        Menu.loadrecords("ziedēt", "колер", "koler");
        Menu.loadrecords("ziedēt", "красаванне", "krasavanne");
        Menu.loadrecords("ziedēt", "краска", "kraska");
        Menu.loadrecords("ziedēt", "працвітаць", "pracvіtac'");
        Menu.loadrecords("ziedēt", "цвет", "cvet");
        Menu.loadrecords("ziedēt", "цвісці", "cvіscі");
        Menu.loadrecords("ziedēt", "цвіценне", "cvіcenne");
        // цьвісьці has two soft signs, and each is written as an apostrophe: c'vіs'cі.
        Menu.loadrecords("ziedēt", "цьвісьці", "c'vіs'cі");
        Menu.loadrecords("ziedojumu", "ахвяраванне", "ahvâravanne");
        Menu.loadrecords("zieds", "кветка", "kvetka");
        Menu.loadrecords("zieds", "квецень", "kvecen'");
        Menu.loadrecords("zieds", "колер", "koler");
        Menu.loadrecords("zieds", "красаванне", "krasavanne");
        Menu.loadrecords("zieds", "краска", "kraska");
        Menu.loadrecords("zieds", "цвет", "cvet");
        Menu.loadrecords("zieds", "цвіценне", "cvіcenne");
        Menu.loadrecords("ziedu", "кветкавы", "kvetkavy");
        // ziema and ziemas pass both зіма and зімовы, while ziemā and ziemu below pass only зіма,
        // so the forms of one headword need not share a full set.
        Menu.loadrecords("ziema", "зіма", "zіma");
        Menu.loadrecords("ziema", "зімовы", "zіmovy");
        Menu.loadrecords("ziemā", "зіма", "zіma");
        Menu.loadrecords("ziemas", "зіма", "zіma");
        Menu.loadrecords("ziemas", "зімовы", "zіmovy");
        // Five forms of ziemassvētki each pass the same three pairs, каляды, коляды and раство,
        // giving fifteen calls for one translation set. A change to that set has to be repeated in
        // all five runs.
        Menu.loadrecords("ziemassvētki", "каляды", "kalâdy");
        Menu.loadrecords("ziemassvētki", "коляды", "kolâdy");
        Menu.loadrecords("ziemassvētki", "раство", "rastvo");
        Menu.loadrecords("ziemassvētkiem", "каляды", "kalâdy");
        Menu.loadrecords("ziemassvētkiem", "коляды", "kolâdy");
        Menu.loadrecords("ziemassvētkiem", "раство", "rastvo");
        Menu.loadrecords("ziemassvētkos", "каляды", "kalâdy");
        Menu.loadrecords("ziemassvētkos", "коляды", "kolâdy");
        Menu.loadrecords("ziemassvētkos", "раство", "rastvo");
        Menu.loadrecords("ziemassvētku", "каляды", "kalâdy");
        Menu.loadrecords("ziemassvētku", "коляды", "kolâdy");
        Menu.loadrecords("ziemassvētku", "раство", "rastvo");
        Menu.loadrecords("ziemassvētkus", "каляды", "kalâdy");
        Menu.loadrecords("ziemassvētkus", "коляды", "kolâdy");
        Menu.loadrecords("ziemassvētkus", "раство", "rastvo");
        Menu.loadrecords("ziemeļi", "паўночны", "paўnočny");
        Menu.loadrecords("ziemeļi", "поўнач", "poўnač");
        Menu.loadrecords("ziemeļu", "паўночны", "paўnočny");
        Menu.loadrecords("ziemeļu", "поўнач", "poўnač");
        Menu.loadrecords("ziemu", "зіма", "zіma");
        // ziepēm, ziepes, ziepēs and ziepju are four distinct literals, each passing the single
        // pair мыла/myla.
        Menu.loadrecords("ziepēm", "мыла", "myla");
        Menu.loadrecords("ziepes", "мыла", "myla");
        Menu.loadrecords("ziepēs", "мыла", "myla");
        Menu.loadrecords("ziepju", "мыла", "myla");
        // žigli has eight calls. шпарка and шпаркі are separate entries, as are хутка and хуткі,
        // because each distinct Cyrillic string gets its own triple.
        Menu.loadrecords("žigli", "борзда", "borzda");
        Menu.loadrecords("žigli", "борзды", "borzdy");
        Menu.loadrecords("žigli", "скоры", "skory");
        Menu.loadrecords("žigli", "хутка", "hutka");
        Menu.loadrecords("žigli", "хуткі", "hutkі");
        Menu.loadrecords("žigli", "шпарка", "šparka");
        Menu.loadrecords("žigli", "шпаркі", "šparkі");
        Menu.loadrecords("žigli", "шыбаваць", "šybavac'");
        // Eleven headwords from zila to žilu each pass the same three pairs, 33 calls in all:
        // блакітны, лазурак and сіні, written blakіtny, lazurak and sіnі. The sort order places
        // zīle, zilgans and zilonis among them.
        Menu.loadrecords("zila", "блакітны", "blakіtny");
        Menu.loadrecords("zila", "лазурак", "lazurak");
        Menu.loadrecords("zila", "сіні", "sіnі");
        Menu.loadrecords("zilā", "блакітны", "blakіtny");
        Menu.loadrecords("zilā", "лазурак", "lazurak");
        Menu.loadrecords("zilā", "сіні", "sіnі");
        Menu.loadrecords("zilais", "блакітны", "blakіtny");
        Menu.loadrecords("zilais", "лазурак", "lazurak");
        Menu.loadrecords("zilais", "сіні", "sіnі");
        Menu.loadrecords("zilas", "блакітны", "blakіtny");
        Menu.loadrecords("zilas", "лазурак", "lazurak");
        Menu.loadrecords("zilas", "сіні", "sіnі");
        Menu.loadrecords("zilās", "блакітны", "blakіtny");
        Menu.loadrecords("zilās", "лазурак", "lazurak");
        Menu.loadrecords("zilās", "сіні", "sіnі");
        Menu.loadrecords("zīle", "жолуд", "žolud");
        Menu.loadrecords("zilgans", "блакітнаваты", "blakіtnavaty");
        Menu.loadrecords("zili", "блакітны", "blakіtny");
        Menu.loadrecords("zili", "лазурак", "lazurak");
        Menu.loadrecords("zili", "сіні", "sіnі");
        Menu.loadrecords("zilie", "блакітны", "blakіtny");
        Menu.loadrecords("zilie", "лазурак", "lazurak");
        Menu.loadrecords("zilie", "сіні", "sіnі");
        Menu.loadrecords("zilo", "блакітны", "blakіtny");
        Menu.loadrecords("zilo", "лазурак", "lazurak");
        Menu.loadrecords("zilo", "сіні", "sіnі");
        Menu.loadrecords("zilonis", "слон", "slon");
        Menu.loadrecords("zils", "блакітны", "blakіtny");
        Menu.loadrecords("zils", "лазурак", "lazurak");
        Menu.loadrecords("zils", "сіні", "sіnі");
        Menu.loadrecords("zilu", "блакітны", "blakіtny");
        Menu.loadrecords("zilu", "лазурак", "lazurak");
        Menu.loadrecords("zilu", "сіні", "sіnі");
        // žilu sorts directly after zilu because ž is ordered as z, and it repeats the same three
        // pairs as the zil… forms.
        Menu.loadrecords("žilu", "блакітны", "blakіtny");
        Menu.loadrecords("žilu", "лазурак", "lazurak");
        Menu.loadrecords("žilu", "сіні", "sіnі");
        // zīme has fourteen calls. zīmē and zīmi below carry only four of those words each: знак,
        // падпісваць, прыкмета and прымета.
        Menu.loadrecords("zīme", "адзнака", "adznaka");
        Menu.loadrecords("zīme", "жэтон", "žèton");
        Menu.loadrecords("zīme", "знак", "znak");
        Menu.loadrecords("zīme", "значыць", "značyc'");
        Menu.loadrecords("zīme", "марка", "marka");
        Menu.loadrecords("zīme", "мерыцца", "merycca");
        Menu.loadrecords("zīme", "метка", "metka");
        Menu.loadrecords("zīme", "падпісваць", "padpіsvac'");
        Menu.loadrecords("zīme", "паказчык", "pakazčyk");
        Menu.loadrecords("zīme", "прыкмета", "prykmeta");
        Menu.loadrecords("zīme", "прымета", "prymeta");
        Menu.loadrecords("zīme", "сімвал", "sіmval");
        Menu.loadrecords("zīme", "сымбаль", "symbal'");
        Menu.loadrecords("zīme", "цэтлік", "cètlіk");
        Menu.loadrecords("zīmē", "знак", "znak");
        Menu.loadrecords("zīmē", "падпісваць", "padpіsvac'");
        Menu.loadrecords("zīmē", "прыкмета", "prykmeta");
        Menu.loadrecords("zīmē", "прымета", "prymeta");
        // ю maps to û, so малюнак becomes malûnak. маляваньне becomes malâvan'ne, showing я as â
        // and ь as an apostrophe.
        Menu.loadrecords("zīmējums", "малюнак", "malûnak");
        Menu.loadrecords("zīmējums", "маляванне", "malâvanne");
        Menu.loadrecords("zīmējums", "маляваньне", "malâvan'ne");
        Menu.loadrecords("zīmējums", "рысунак", "rysunak");
        Menu.loadrecords("zīmi", "знак", "znak");
        Menu.loadrecords("zīmi", "падпісваць", "padpіsvac'");
        Menu.loadrecords("zīmi", "прыкмета", "prykmeta");
        Menu.loadrecords("zīmi", "прымета", "prymeta");
        Menu.loadrecords("zīmogs", "марка", "marka");
        Menu.loadrecords("zīmogs", "метка", "metka");
        Menu.loadrecords("zīmogs", "памерці", "pamercі");
        Menu.loadrecords("zīmogs", "сканаць", "skanac'");
        Menu.loadrecords("zīmogs", "цэтлік", "cètlіk");
        Menu.loadrecords("zīmogs", "цюлень", "cûlen'");
        Menu.loadrecords("zīmogs", "штамп", "štamp");
        Menu.loadrecords("zīmogu", "штамп", "štamp");
        Menu.loadrecords("zīmulis", "аловак", "alovak");
        Menu.loadrecords("zin", "веданне", "vedanne");
        Menu.loadrecords("zin", "веданьне", "vedan'ne");
        Menu.loadrecords("zin", "веды", "vedy");
        Menu.loadrecords("zina", "ведаць", "vedac'");
        Menu.loadrecords("zina", "знаць", "znac'");
        // ziņa has seventeen calls, the longest run in this method. ņ in the headword is just one
        // more character of the literal. абвешчанне, with шч, gives abveščanne. аб'ява keeps its
        // apostrophe and turns я into â, giving ab'âva.
        Menu.loadrecords("ziņa", "абвестка", "abvestka");
        Menu.loadrecords("ziņa", "абвешчанне", "abveščanne");
        Menu.loadrecords("ziņa", "аб'ява", "ab'âva");
        Menu.loadrecords("ziņa", "аб'яўленне", "ab'âўlenne");
        Menu.loadrecords("ziņa", "аб'яўленьне", "ab'âўlen'ne");
        Menu.loadrecords("ziņa", "агалашэньне", "agalašèn'ne");
        Menu.loadrecords("ziņa", "вестка", "vestka");
        Menu.loadrecords("ziņa", "даклад", "daklad");
        Menu.loadrecords("ziņa", "заява", "zaâva");
        Menu.loadrecords("ziņa", "зносіны", "znosіny");
        Menu.loadrecords("ziņa", "навіна", "navіna");
        Menu.loadrecords("ziņa", "паведамленне", "pavedamlenne");
        Menu.loadrecords("ziņa", "паведамленьне", "pavedamlen'ne");
        Menu.loadrecords("ziņa", "пасланне", "paslanne");
        Menu.loadrecords("ziņa", "пасланьне", "paslan'ne");
        Menu.loadrecords("ziņa", "справаздача", "spravazdača");
        Menu.loadrecords("ziņa", "сувязь", "suvâz'");
        // zinājis, zinājusi and zināmais each pass the same seven words, while zināms below adds
        // праслаўлены and услаўлены for nine. Forms of one word can carry different sets because
        // each run is written out in full.
        Menu.loadrecords("zinājis", "ведамы", "vedamy");
        Menu.loadrecords("zinājis", "вядомы", "vâdomy");
        Menu.loadrecords("zinājis", "знаёмы", "znaëmy");
        Menu.loadrecords("zinājis", "знакаміты", "znakamіty");
        Menu.loadrecords("zinājis", "знаны", "znany");
        Menu.loadrecords("zinājis", "славуты", "slavuty");
        Menu.loadrecords("zinājis", "слынны", "slynny");
        Menu.loadrecords("zinājusi", "ведамы", "vedamy");
        Menu.loadrecords("zinājusi", "вядомы", "vâdomy");
        Menu.loadrecords("zinājusi", "знаёмы", "znaëmy");
        Menu.loadrecords("zinājusi", "знакаміты", "znakamіty");
        Menu.loadrecords("zinājusi", "знаны", "znany");
        Menu.loadrecords("zinājusi", "славуты", "slavuty");
        Menu.loadrecords("zinājusi", "слынны", "slynny");
        Menu.loadrecords("zinām", "ведаць", "vedac'");
        Menu.loadrecords("zinām", "знаць", "znac'");
        Menu.loadrecords("zināma", "невядомы", "nevâdomy");
        Menu.loadrecords("zināma", "няведамы", "nâvedamy");
        Menu.loadrecords("zināma", "нязнаны", "nâznany");
        Menu.loadrecords("zināmais", "ведамы", "vedamy");
        Menu.loadrecords("zināmais", "вядомы", "vâdomy");
        Menu.loadrecords("zināmais", "знаёмы", "znaëmy");
        Menu.loadrecords("zināmais", "знакаміты", "znakamіty");
        Menu.loadrecords("zināmais", "знаны", "znany");
        Menu.loadrecords("zināmais", "славуты", "slavuty");
        Menu.loadrecords("zināmais", "слынны", "slynny");
        Menu.loadrecords("zināmas", "некаторы", "nekatory");
        Menu.loadrecords("zināmi", "невядомы", "nevâdomy");
        Menu.loadrecords("zināmi", "няведамы", "nâvedamy");
        Menu.loadrecords("zināmi", "нязнаны", "nâznany");
        Menu.loadrecords("zinäms", "ведамы", "vedamy");
        Menu.loadrecords("zinäms", "вядомы", "vâdomy");
        Menu.loadrecords("zinäms", "знаёмы", "znaëmy");
        Menu.loadrecords("zinäms", "знакаміты", "znakamіty");
        Menu.loadrecords("zinäms", "знаны", "znany");
        Menu.loadrecords("zinäms", "славуты", "slavuty");
        Menu.loadrecords("zinäms", "слынны", "slynny");
        Menu.loadrecords("zināms", "ведамы", "vedamy");
        Menu.loadrecords("zināms", "вядомы", "vâdomy");
        Menu.loadrecords("zināms", "знаёмы", "znaëmy");
        Menu.loadrecords("zināms", "знакаміты", "znakamіty");
        Menu.loadrecords("zināms", "знаны", "znany");
        Menu.loadrecords("zināms", "праслаўлены", "praslaўleny");
        Menu.loadrecords("zināms", "славуты", "slavuty");
        Menu.loadrecords("zināms", "слынны", "slynny");
        Menu.loadrecords("zināms", "услаўлены", "uslaўleny");
        Menu.loadrecords("zināmu", "некаторы", "nekatory");
        Menu.loadrecords("zinās", "ведаць", "vedac'");
        Menu.loadrecords("zinās", "знаць", "znac'");
        // zināšanām and zināšanu carry three calls each. zināšanas carries those same three plus
        // вестка, знаёмец, знаёмства and знаёмы, seven in total; ё again maps to ë, as in znaëmy.
        Menu.loadrecords("zināšanām", "веданне", "vedanne");
        Menu.loadrecords("zināšanām", "веданьне", "vedan'ne");
        Menu.loadrecords("zināšanām", "веды", "vedy");
        Menu.loadrecords("zināšanas", "веданне", "vedanne");
        Menu.loadrecords("zināšanas", "веданьне", "vedan'ne");
        Menu.loadrecords("zināšanas", "веды", "vedy");
        Menu.loadrecords("zināšanas", "вестка", "vestka");
        Menu.loadrecords("zināšanas", "знаёмец", "znaëmec");
        Menu.loadrecords("zināšanas", "знаёмства", "znaëmstva");
        Menu.loadrecords("zināšanas", "знаёмы", "znaëmy");
        Menu.loadrecords("zināšanu", "веданне", "vedanne");
        Menu.loadrecords("zināšanu", "веданьне", "vedan'ne");
        Menu.loadrecords("zināšanu", "веды", "vedy");
        Menu.loadrecords("zinat", "ведаць", "vedac'");
        Menu.loadrecords("zinat", "знаць", "znac'");
        Menu.loadrecords("zinät", "ведаць", "vedac'");
        Menu.loadrecords("zinät", "знаць", "znac'");
        Menu.loadrecords("zināt", "ведаць", "vedac'");
        Menu.loadrecords("zināt", "знаць", "znac'");
        Menu.loadrecords("zinātne", "майстэрства", "majstèrstva");
        Menu.loadrecords("zinātne", "мастацтва", "mastactva");
        Menu.loadrecords("zinātne", "навука", "navuka");
        Menu.loadrecords("zinātnes", "навука", "navuka");
        Menu.loadrecords("zinātni", "навука", "navuka");
        Menu.loadrecords("zinātniskās", "навуковы", "navukovy");
        Menu.loadrecords("zinātniski", "навуковы", "navukovy");
        // A hyphen is carried through unchanged: па-навуковаму becomes pa-navukovamu.
        Menu.loadrecords("zinātniski", "па-навуковаму", "pa-navukovamu");
        Menu.loadrecords("zinātnisks", "навуковы", "navukovy");
        Menu.loadrecords("zinātņu", "навука", "navuka");
        // zinātu and zini, like zina and zinām above, pass the same two pairs, ведаць and знаць,
        // written vedac' and znac'.
        Menu.loadrecords("zinātu", "ведаць", "vedac'");
        Menu.loadrecords("zinātu", "знаць", "znac'");
        Menu.loadrecords("zini", "ведаць", "vedac'");
        Menu.loadrecords("zini", "знаць", "znac'");
        Menu.loadrecords("ziņkārīga", "дапытлівы", "dapytlіvy");
        Menu.loadrecords("ziņkārīga", "цікаўны", "cіkaўny");
        Menu.loadrecords("ziņkārīgs", "дапытлівы", "dapytlіvy");
        Menu.loadrecords("ziņkārīgs", "цікаўны", "cіkaўny");
        // ziņo and ziņojiet each pass the same seven words, and ziņojums below repeats them. ziņot
        // takes those seven plus апрацаваць, інфармаваць and рэпартаж, ten calls.
        Menu.loadrecords("ziņo", "апавядаць", "apavâdac'");
        Menu.loadrecords("ziņo", "баяць", "baâc'");
        Menu.loadrecords("ziņo", "даклад", "daklad");
        Menu.loadrecords("ziņo", "даносіць", "danosіc'");
        Menu.loadrecords("ziņo", "расказваць", "raskazvac'");
        Menu.loadrecords("ziņo", "распавядаць", "raspavâdac'");
        Menu.loadrecords("ziņo", "справаздача", "spravazdača");
        Menu.loadrecords("ziņojiet", "апавядаць", "apavâdac'");
        Menu.loadrecords("ziņojiet", "баяць", "baâc'");
        Menu.loadrecords("ziņojiet", "даклад", "daklad");
        Menu.loadrecords("ziņojiet", "даносіць", "danosіc'");
        Menu.loadrecords("ziņojiet", "расказваць", "raskazvac'");
        Menu.loadrecords("ziņojiet", "распавядаць", "raspavâdac'");
        Menu.loadrecords("ziņojiet", "справаздача", "spravazdača");
        // ziņojuma, ziņojumā and ziņojumu each pass only даклад and справаздача, two of the seven
        // words given to ziņojums.
        Menu.loadrecords("ziņojuma", "даклад", "daklad");
        Menu.loadrecords("ziņojuma", "справаздача", "spravazdača");
        Menu.loadrecords("ziņojumā", "даклад", "daklad");
        Menu.loadrecords("ziņojumā", "справаздача", "spravazdača");
        Menu.loadrecords("ziņojums", "апавядаць", "apavâdac'");
        Menu.loadrecords("ziņojums", "баяць", "baâc'");
        Menu.loadrecords("ziņojums", "даклад", "daklad");
        Menu.loadrecords("ziņojums", "даносіць", "danosіc'");
        Menu.loadrecords("ziņojums", "расказваць", "raskazvac'");
        Menu.loadrecords("ziņojums", "распавядаць", "raspavâdac'");
        Menu.loadrecords("ziņojums", "справаздача", "spravazdača");
        Menu.loadrecords("ziņojumu", "даклад", "daklad");
        Menu.loadrecords("ziņojumu", "справаздача", "spravazdača");
        Menu.loadrecords("ziņot", "апавядаць", "apavâdac'");
        Menu.loadrecords("ziņot", "апрацаваць", "apracavac'");
        Menu.loadrecords("ziņot", "баяць", "baâc'");
        Menu.loadrecords("ziņot", "даклад", "daklad");
        Menu.loadrecords("ziņot", "даносіць", "danosіc'");
        Menu.loadrecords("ziņot", "інфармаваць", "іnfarmavac'");
        Menu.loadrecords("ziņot", "расказваць", "raskazvac'");
        Menu.loadrecords("ziņot", "распавядаць", "raspavâdac'");
        Menu.loadrecords("ziņot", "рэпартаж", "rèpartaž");
        Menu.loadrecords("ziņot", "справаздача", "spravazdača");
        Menu.loadrecords("ziņu", "вестка", "vestka");
        Menu.loadrecords("ziņu", "зносіны", "znosіny");
        Menu.loadrecords("ziņu", "паведамленне", "pavedamlenne");
        Menu.loadrecords("ziņu", "паведамленьне", "pavedamlen'ne");
        Menu.loadrecords("ziņu", "сувязь", "suvâz'");
        // A headword with one translation takes exactly one call, and its Latin form still follows
        // the rules: конь becomes kon', with the soft sign as an apostrophe.
        Menu.loadrecords("zirgs", "конь", "kon'");
        Menu.loadrecords("zirneklis", "павук", "pavuk");
        Menu.loadrecords("zirnis", "гарох", "garoh");
        Menu.loadrecords("zirņu", "гарох", "garoh");
        Menu.loadrecords("zist", "смактаць", "smaktac'");
        // Six headwords from zivi to zivtiņas each pass рыба and рыбіна, twelve calls in all.
        Menu.loadrecords("zivi", "рыба", "ryba");
        Menu.loadrecords("zivi", "рыбіна", "rybіna");
        Menu.loadrecords("zivīm", "рыба", "ryba");
        Menu.loadrecords("zivīm", "рыбіна", "rybіna");
        Menu.loadrecords("zivis", "рыба", "ryba");
        Menu.loadrecords("zivis", "рыбіна", "rybіna");
        Menu.loadrecords("zivju", "рыба", "ryba");
        Menu.loadrecords("zivju", "рыбіна", "rybіna");
        Menu.loadrecords("zivs", "рыба", "ryba");
        Menu.loadrecords("zivs", "рыбіна", "rybіna");
        Menu.loadrecords("zivtiņas", "рыба", "ryba");
        Menu.loadrecords("zivtiņas", "рыбіна", "rybіna");
        // zižļa and zizli carry the same five pairs, and zizlis adds дубіна and дубінка for seven.
        // zizli sorts after zižļa because ž and ļ are ordered as z and l.
        Menu.loadrecords("zižļa", "жазло", "žazlo");
        Menu.loadrecords("zižļa", "кавенька", "kaven'ka");
        Menu.loadrecords("zižļa", "ляска", "lâska");
        Menu.loadrecords("zižļa", "палачка", "palačka");
        Menu.loadrecords("zižļa", "палка", "palka");
        Menu.loadrecords("zizli", "жазло", "žazlo");
        Menu.loadrecords("zizli", "кавенька", "kaven'ka");
        Menu.loadrecords("zizli", "ляска", "lâska");
        Menu.loadrecords("zizli", "палачка", "palačka");
        Menu.loadrecords("zizli", "палка", "palka");
        Menu.loadrecords("zizlis", "дубіна", "dubіna");
        Menu.loadrecords("zizlis", "дубінка", "dubіnka");
        Menu.loadrecords("zizlis", "жазло", "žazlo");
        Menu.loadrecords("zizlis", "кавенька", "kaven'ka");
        Menu.loadrecords("zizlis", "ляска", "lâska");
        Menu.loadrecords("zizlis", "палачка", "palačka");
        Menu.loadrecords("zizlis", "палка", "palka");
        Menu.loadrecords("zobārsts", "дантыст", "dantyst");
        Menu.loadrecords("zobens", "меч", "meč");
        Menu.loadrecords("zobens", "шабля", "šablâ");
        Menu.loadrecords("zobens", "шпага", "špaga");
        Menu.loadrecords("zobenu", "меч", "meč");
        Menu.loadrecords("zobs", "зуб", "zub");
        Menu.loadrecords("zobs", "зубец", "zubec");
        Menu.loadrecords("zobs", "ікол", "іkol");
        Menu.loadrecords("zobu", "зубны", "zubny");
        Menu.loadrecords("zodiaka", "задыяк", "zadyâk");
        Menu.loadrecords("zodiaks", "задыяк", "zadyâk");
        // падбародзьдзе keeps дз as dz and the soft sign as an apostrophe, giving padbarodz'dze.
        Menu.loadrecords("zods", "падбароддзе", "padbaroddze");
        Menu.loadrecords("zods", "падбародзьдзе", "padbarodz'dze");
        Menu.loadrecords("zodu", "падбароддзе", "padbaroddze");
        Menu.loadrecords("zodu", "падбародзьдзе", "padbarodz'dze");
        Menu.loadrecords("zog", "крадзеж", "kradzež");
        Menu.loadrecords("zogot", "крадзеж", "kradzež");
        // дж in агароджа maps to d followed by ž, giving agarodža, so it follows the same
        // letter-for-letter rule rather than a special digraph.
        Menu.loadrecords("žogs", "агароджа", "agarodža");
        Menu.loadrecords("žogs", "агароджванне", "agarodžvanne");
        Menu.loadrecords("žogs", "загарада", "zagarada");
        Menu.loadrecords("žogs", "загарадзь", "zagaradz'");
        Menu.loadrecords("žogs", "пераплот", "peraplot");
        Menu.loadrecords("žogs", "плот", "plot");
        Menu.loadrecords("zombijs", "зомбі", "zombі");
        Menu.loadrecords("zombiju", "зомбі", "zombі");
        // zona has seven calls, while zonā, zonas and zonu each have five: the zona set without
        // зона and пляц. ц maps to c, so пляц gives plâc.
        Menu.loadrecords("zona", "вобласць", "voblasc'");
        Menu.loadrecords("zona", "вобласьць", "voblas'c'");
        Menu.loadrecords("zona", "зона", "zona");
        Menu.loadrecords("zona", "пляц", "plâc");
        // ё in the middle of a word is still ë: раён becomes raën.
        Menu.loadrecords("zona", "раён", "raën");
        Menu.loadrecords("zona", "сфера", "sfera");
        Menu.loadrecords("zona", "сфэра", "sfèra");
        Menu.loadrecords("zonā", "вобласць", "voblasc'");
        Menu.loadrecords("zonā", "вобласьць", "voblas'c'");
        Menu.loadrecords("zonā", "раён", "raën");
        Menu.loadrecords("zonā", "сфера", "sfera");
        Menu.loadrecords("zonā", "сфэра", "sfèra");
        Menu.loadrecords("zonas", "вобласць", "voblasc'");
        Menu.loadrecords("zonas", "вобласьць", "voblas'c'");
        Menu.loadrecords("zonas", "раён", "raën");
        Menu.loadrecords("zonas", "сфера", "sfera");
        Menu.loadrecords("zonas", "сфэра", "sfèra");
        Menu.loadrecords("zonu", "вобласць", "voblasc'");
        Menu.loadrecords("zonu", "вобласьць", "voblas'c'");
        Menu.loadrecords("zonu", "раён", "raën");
        Menu.loadrecords("zonu", "сфера", "sfera");
        Menu.loadrecords("zonu", "сфэра", "sfèra");
        Menu.loadrecords("zoodārzā", "заапарк", "zaapark");
        Menu.loadrecords("zooloģija", "заалогія", "zaalogіâ");
        Menu.loadrecords("zosi", "гусь", "gus'");
        Menu.loadrecords("zoss", "гусь", "gus'");
        // zūd and zudums carry згуба and страта. zudis, zudumā, zudušas, zudusi, zuduši and zudušo
        // each carry загублены, згублены and страчаны, eighteen calls for those six headwords.
        Menu.loadrecords("zūd", "згуба", "zguba");
        Menu.loadrecords("zūd", "страта", "strata");
        Menu.loadrecords("zudis", "загублены", "zagubleny");
        Menu.loadrecords("zudis", "згублены", "zgubleny");
        Menu.loadrecords("zudis", "страчаны", "stračany");
        Menu.loadrecords("zudumā", "загублены", "zagubleny");
        Menu.loadrecords("zudumā", "згублены", "zgubleny");
        Menu.loadrecords("zudumā", "страчаны", "stračany");
        Menu.loadrecords("zudums", "згуба", "zguba");
        Menu.loadrecords("zudums", "страта", "strata");
        Menu.loadrecords("zudušas", "загублены", "zagubleny");
        Menu.loadrecords("zudušas", "згублены", "zgubleny");
        Menu.loadrecords("zudušas", "страчаны", "stračany");
        Menu.loadrecords("zudusi", "загублены", "zagubleny");
        Menu.loadrecords("zudusi", "згублены", "zgubleny");
        Menu.loadrecords("zudusi", "страчаны", "stračany");
        Menu.loadrecords("zuduši", "загублены", "zagubleny");
        Menu.loadrecords("zuduši", "згублены", "zgubleny");
        Menu.loadrecords("zuduši", "страчаны", "stračany");
        Menu.loadrecords("zudušo", "загублены", "zagubleny");
        Menu.loadrecords("zudušo", "згублены", "zgubleny");
        Menu.loadrecords("zudušo", "страчаны", "stračany");
        Menu.loadrecords("žults", "абмуляць", "abmulâc'");
        Menu.loadrecords("žults", "вышмараваць", "vyšmaravac'");
        Menu.loadrecords("žults", "намуляць", "namulâc'");
        Menu.loadrecords("žults", "нашараваць", "našaravac'");
        Menu.loadrecords("žults", "нашмараваць", "našmaravac'");
        Menu.loadrecords("žults", "паабмульваць", "paabmul'vac'");
        Menu.loadrecords("žults", "панамульваць", "panamul'vac'");
        Menu.loadrecords("zupa", "поліўка", "polіўka");
        Menu.loadrecords("zupa", "суп", "sup");
        Menu.loadrecords("zupas", "поліўка", "polіўka");
        Menu.loadrecords("zupas", "суп", "sup");
        Menu.loadrecords("zupu", "поліўка", "polіўka");
        Menu.loadrecords("zupu", "суп", "sup");
        Menu.loadrecords("žūrija", "журы", "žury");
        // žurka has eight calls and žurku below has seven, lacking пацучыны; ч maps to č there
        // too, giving pacučyny.
        Menu.loadrecords("žurka", "адцурацца", "adcuracca");
        Menu.loadrecords("žurka", "вырачыся", "vyračysâ");
        Menu.loadrecords("žurka", "выцурацца", "vycuracca");
        Menu.loadrecords("žurka", "зрачыся", "zračysâ");
        Menu.loadrecords("žurka", "пацук", "pacuk");
        Menu.loadrecords("žurka", "пацучыны", "pacučyny");
        Menu.loadrecords("žurka", "сцурацца", "scuracca");
        // шч is written as two mapped letters, šč, so шчур becomes ščur.
        Menu.loadrecords("žurka", "шчур", "ščur");
        Menu.loadrecords("žurku", "адцурацца", "adcuracca");
        Menu.loadrecords("žurku", "вырачыся", "vyračysâ");
        Menu.loadrecords("žurku", "выцурацца", "vycuracca");
        Menu.loadrecords("žurku", "зрачыся", "zračysâ");
        Menu.loadrecords("žurku", "пацук", "pacuk");
        Menu.loadrecords("žurku", "сцурацца", "scuracca");
        Menu.loadrecords("žurku", "шчур", "ščur");
        // Five forms from žurnāla to žurnālu each pass журнал, часапіс and часопіс, fifteen calls
        // in all; žurnālists sorts among them and takes one call of its own.
        Menu.loadrecords("žurnāla", "журнал", "žurnal");
        Menu.loadrecords("žurnāla", "часапіс", "časapіs");
        Menu.loadrecords("žurnāla", "часопіс", "časopіs");
        Menu.loadrecords("žurnālā", "журнал", "žurnal");
        Menu.loadrecords("žurnālā", "часапіс", "časapіs");
        Menu.loadrecords("žurnālā", "часопіс", "časopіs");
        Menu.loadrecords("žurnālam", "журнал", "žurnal");
        Menu.loadrecords("žurnālam", "часапіс", "časapіs");
        Menu.loadrecords("žurnālam", "часопіс", "časopіs");
        Menu.loadrecords("žurnālists", "журналіст", "žurnalіst");
        Menu.loadrecords("žurnāls", "журнал", "žurnal");
        Menu.loadrecords("žurnāls", "часапіс", "časapіs");
        Menu.loadrecords("žurnāls", "часопіс", "časopіs");
        Menu.loadrecords("žurnālu", "журнал", "žurnal");
        Menu.loadrecords("žurnālu", "часапіс", "časapіs");
        Menu.loadrecords("žurnālu", "часопіс", "časopіs");
        Menu.loadrecords("zutis", "вугор", "vugor");
        // сузор'е keeps its apostrophe as suzor'e under all three zvaigznāj… headwords.
        Menu.loadrecords("zvaigznāja", "сузор'е", "suzor'e");
        Menu.loadrecords("zvaigznājs", "сузор'е", "suzor'e");
        Menu.loadrecords("zvaigznāju", "сузор'е", "suzor'e");
        Menu.loadrecords("zvaigzne", "зорка", "zorka");
        Menu.loadrecords("zvaigznei", "зорка", "zorka");
        // zvana, zvanāt, zvaniet, zvanītu and zvanu each pass the same six pairs, thirty calls in
        // all. zvanīt sorts among them with fifteen calls that include those same six.
        Menu.loadrecords("zvana", "выклік", "vyklіk");
        Menu.loadrecords("zvana", "гукаць", "gukac'");
        Menu.loadrecords("zvana", "званіць", "zvanіc'");
        Menu.loadrecords("zvana", "крычаць", "kryčac'");
        Menu.loadrecords("zvana", "лямантаваць", "lâmantavac'");
        Menu.loadrecords("zvana", "покліч", "poklіč");
        Menu.loadrecords("zvanāt", "выклік", "vyklіk");
        Menu.loadrecords("zvanāt", "гукаць", "gukac'");
        Menu.loadrecords("zvanāt", "званіць", "zvanіc'");
        Menu.loadrecords("zvanāt", "крычаць", "kryčac'");
        Menu.loadrecords("zvanāt", "лямантаваць", "lâmantavac'");
        Menu.loadrecords("zvanāt", "покліч", "poklіč");
        Menu.loadrecords("zvaniet", "выклік", "vyklіk");
        Menu.loadrecords("zvaniet", "гукаць", "gukac'");
        Menu.loadrecords("zvaniet", "званіць", "zvanіc'");
        Menu.loadrecords("zvaniet", "крычаць", "kryčac'");
        Menu.loadrecords("zvaniet", "лямантаваць", "lâmantavac'");
        Menu.loadrecords("zvaniet", "покліч", "poklіč");
        Menu.loadrecords("zvanīji", "называны", "nazyvany");
        Menu.loadrecords("zvanījis", "называны", "nazyvany");
        Menu.loadrecords("zvanīt", "адозва", "adozva");
        Menu.loadrecords("zvanīt", "вокліч", "voklіč");
        Menu.loadrecords("zvanīt", "выгук", "vyguk");
        Menu.loadrecords("zvanīt", "выклік", "vyklіk");
        Menu.loadrecords("zvanīt", "гукаць", "gukac'");
        Menu.loadrecords("zvanīt", "заклік", "zaklіk");
        Menu.loadrecords("zvanīt", "званіць", "zvanіc'");
        Menu.loadrecords("zvanīt", "крык", "kryk");
        Menu.loadrecords("zvanīt", "крычаць", "kryčac'");
        Menu.loadrecords("zvanīt", "лямант", "lâmant");
        Menu.loadrecords("zvanīt", "лямантаваць", "lâmantavac'");
        Menu.loadrecords("zvanīt", "менаваць", "menavac'");
        Menu.loadrecords("zvanīt", "называць", "nazyvac'");
        Menu.loadrecords("zvanīt", "покліч", "poklіč");
        Menu.loadrecords("zvanīt", "прызыў", "pryzyў");
        Menu.loadrecords("zvanītu", "выклік", "vyklіk");
        Menu.loadrecords("zvanītu", "гукаць", "gukac'");
        Menu.loadrecords("zvanītu", "званіць", "zvanіc'");
        Menu.loadrecords("zvanītu", "крычаць", "kryčac'");
        Menu.loadrecords("zvanītu", "лямантаваць", "lâmantavac'");
        Menu.loadrecords("zvanītu", "покліч", "poklіč");
        Menu.loadrecords("zvans", "бома", "boma");
        Menu.loadrecords("zvans", "званок", "zvanok");
        Menu.loadrecords("zvans", "званочак", "zvanočak");
        Menu.loadrecords("zvans", "першынстваваць", "peršynstvavac'");
        Menu.loadrecords("zvanu", "выклік", "vyklіk");
        Menu.loadrecords("zvanu", "гукаць", "gukac'");
        Menu.loadrecords("zvanu", "званіць", "zvanіc'");
        Menu.loadrecords("zvanu", "крычаць", "kryčac'");
        Menu.loadrecords("zvanu", "лямантаваць", "lâmantavac'");
        Menu.loadrecords("zvanu", "покліч", "poklіč");
        // zveinieks and zvejnieks below pass the same two pairs, рыбак and рыбалоў; the Latin
        // rybaloў keeps ў.
        Menu.loadrecords("zveinieks", "рыбак", "rybak");
        Menu.loadrecords("zveinieks", "рыбалоў", "rybaloў");
        Menu.loadrecords("zveja", "рыбалка", "rybalka");
        Menu.loadrecords("zveja", "рыбалоўства", "rybaloўstva");
        Menu.loadrecords("zveja", "рыбацтва", "rybactva");
        Menu.loadrecords("zvejas", "рыбалка", "rybalka");
        Menu.loadrecords("zvejnieks", "рыбак", "rybak");
        Menu.loadrecords("zvejnieks", "рыбалоў", "rybaloў");
        Menu.loadrecords("zvēra", "жывёла", "žyvëla");
        Menu.loadrecords("zvēra", "жывёліна", "žyvëlіna");
        Menu.loadrecords("zvēra", "зьвер", "z'ver");
        // zvēresta, zvērests and zvērestu each pass клятва and прысяга, six calls for three forms.
        Menu.loadrecords("zvēresta", "клятва", "klâtva");
        Menu.loadrecords("zvēresta", "прысяга", "prysâga");
        Menu.loadrecords("zvērests", "клятва", "klâtva");
        Menu.loadrecords("zvērests", "прысяга", "prysâga");
        Menu.loadrecords("zvērestu", "клятва", "klâtva");
        Menu.loadrecords("zvērestu", "прысяга", "prysâga");
        // клясьціся writes the ь before ц as an apostrophe, klâs'cіsâ, beside the variant
        // клясціся, which has none.
        Menu.loadrecords("zvērēt", "клясціся", "klâscіsâ");
        Menu.loadrecords("zvērēt", "клясьціся", "klâs'cіsâ");
        Menu.loadrecords("zvērēt", "прысягаць", "prysâgac'");
        Menu.loadrecords("zvēri", "гранне", "granne");
        Menu.loadrecords("zvēri", "гульня", "gul'nâ");
        Menu.loadrecords("zvēri", "забаўка", "zabaўka");
        Menu.loadrecords("zvērs", "жывёла", "žyvëla");
        Menu.loadrecords("zvērs", "жывёліна", "žyvëlіna");
        Menu.loadrecords("zvērs", "зьвер", "z'ver");
        Menu.loadrecords("zvēru", "жывёла", "žyvëla");
        Menu.loadrecords("zvēru", "жывёліна", "žyvëlіna");
        Menu.loadrecords("zvēru", "зьвер", "z'ver");
        // zviedru and the two-word headword zviedru valoda pass the same two pairs. The space
        // makes them different strings, so each needs its own calls.
        Menu.loadrecords("zviedru", "шведскі", "švedskі");
        Menu.loadrecords("zviedru", "швэдзкі", "švèdzkі");
        Menu.loadrecords("zviedru valoda", "шведскі", "švedskі");
        Menu.loadrecords("zviedru valoda", "швэдзкі", "švèdzkі");
        Menu.loadrecords("zviegt", "іржаць", "іržac'");
        // This is the last of the 670 calls. Each call compiles to three constant loads and one
        // invokestatic, at most 12 bytes of bytecode, so about 8,040 bytes here against the JVM's
        // limit of 65,535 bytes per method. The list can grow, but a method that passes that limit
        // fails to compile.
        Menu.loadrecords("zvirbulis", "верабей", "verabej");
    }
}
