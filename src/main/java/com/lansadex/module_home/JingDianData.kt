/*
 * Holds a fixed, in-code catalogue of article cards, each pairing a title, a picture address, a
 * short caption, a display date and a link to open. Nothing is fetched or parsed here: every value
 * is a literal string, and the shared list lives in the companion object, so callers read
 * JingDianData.baseJingDianData directly without creating an instance. Loading the image and
 * opening the url are left to consumers; this file only supplies the values in list order.
 */
package com.lansadex.module_home

/**
 * Every field is a non-null String with no validation, so an empty or malformed value passes
 * through unchanged to whoever renders it. Because this is a data class, equality, hashCode and
 * copy cover all five fields, so two cards are equal only when title, image, desc, date and url
 * all match.
 */
data class JingDianData(
    val title: String,
    val image: String,
    val desc: String,
    val date: String,
    val url: String
) {
    /**
     * The companion's list is created once, when the class is initialised, and is then shared by
     * every reader for the life of the process.
     */
    companion object {
        /**
         * A read-only List of eleven entries, indexed 0 to 10, kept in the order written here
         * rather than sorted by date or title. Dates are plain preformatted text, so callers must
         * parse them to sort or compare them. Plain string comparison would still give
         * chronological order, because every entry uses the same zero-padded year, month, day,
         * hour and minute layout. To add a card, append a JingDianData with its five arguments in
         * constructor order: title, image, desc, date, url.
         */
        val baseJingDianData = listOf(
            JingDianData(
                "世界最美的小镇",
                "https://mmbiz.qpic.cn/mmbiz_jpg/xVicYjccJCkmObibiaWXOUeN4zQ9wmDoywPLRhf1YnZsvLv5lM3KHuThukzTvmVyDh5LppXmrrahyTkY7Wv65yS7g/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "今天图说",
                "2021年09月04日 08:00",
                "https://mp.weixin.qq.com/s/dMOLMyXUMmYt0kkrVOcE2Q"
            ),
            JingDianData(
                "旅游景点推荐：30个最美小镇，太喜欢了！",
                "https://mmbiz.qpic.cn/mmbiz_jpg/NYMVZ4zyic3YQDCJf7ufmuWZACJ6M9SpfujMx32HoPT65mYYibibyd3AeRcw38wjP1XQhTgoKwpMNRMUAA0zkSylg/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "摄影技巧入门教程",
                "2022年10月04日 12:00",
                "https://mp.weixin.qq.com/s/J1FGTQrg7yDyY0XDHXbdaw"
            ),
            JingDianData(
                "荷兰羊角村-欧洲最美小镇",
                "https://mmbiz.qpic.cn/sz_mmbiz_jpg/oq91PawPGXoRiczxIaQg8zZUv7J7qAuNTfrwAnKbFRCEdVFnFSl6smsXCiaSf5YGd74v1icRXeicY1Js9jrIfnug0Q/640?wx_fmt=other&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
                "文旅视角",
                "2024年07月19日 21:40",
                "https://mp.weixin.qq.com/s/WX2ZmVTFGjcVTpjXDeJc5w"
            ),
            JingDianData(
                "西班牙十大最美小镇",
                "https://mmbiz.qpic.cn/sz_mmbiz_png/xWWRyNQzYPuzoGv1EDC0bV4w1vicaTWGI9UYL0aXxmsOVF34qURibd0ic6Z0g225vvXJYzZHibfsVdeHhLUrr3OL5Q/640?wx_fmt=png&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                " Mila旅行日记",
                "2024年04月25日 18:50",
                "https://mp.weixin.qq.com/s/HeUX7ghNio1qbDp3wNZHDg"
            ),
            JingDianData(
                "欧洲最美十大小镇",
                "https://mmbiz.qpic.cn/sz_mmbiz_png/xWWRyNQzYPsVGBjPI58C8sZK20cyPuV8UZflKuExwj9AumCCkiaUf3IqjKjKUrYqdn808sqCDg3COk3lcAl8ELg/640?wx_fmt=png&from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "Mila旅行日记",
                "2024年03月21日 15:52",
                "https://mp.weixin.qq.com/s/eGqej3gZCcMJ0Xya0L9WWg"
            ),
            JingDianData(
                "一生至少要去一次的中国最美古镇，这40个全部去过，人生就完美了",
                "https://mmbiz.qpic.cn/mmbiz_jpg/R6Z4Ywo13WcTUqvR7YjIZ3UqoW96dzGOU2EyQfGMr5HK4pibKzkvFD3JRsRdiaNnUQUR2ibvRDeTHduGtehaxIhsg/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "走吧网",
                "2023年10月17日 12:03",
                "https://mp.weixin.qq.com/s/wO96fw6baKESj3TMgtNy2Q"
            ),
            JingDianData(
                "【虹歌生活】苏州十五个最美古镇推荐",
                "https://mmbiz.qpic.cn/sz_mmbiz_png/PNVgdwtZfchZGQ3jzg9qaQYaSQzQibW3kI8daWcCxHrODR77PeYUUys7q4AIvL0xBDTpqaO1Bk9PHNfn5bPe6eQ/640?wx_fmt=png&from=appmsg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
                "深圳虹歌咨询",
                "2024年02月19日 08:00",
                "https://mp.weixin.qq.com/s/biL6ofPjU8qlYJunNKEZHg"
            ),
            JingDianData(
                "世界50个最美小镇",
                "https://mmbiz.qpic.cn/sz_mmbiz_jpg/ZyAxVN9OeK7aWF97oE5ot7OXnRUetZ5qIC8Gso3yspS1W8ZU3XehpfOD5kM1IOibU4R9Siaxwjo3Wn7iawWAwRFwQ/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "摄影及PPT园地",
                "2023年08月02日 06:42",
                "https://mp.weixin.qq.com/s/TqsbOIr9_ffZ55ZeyqueJA"
            ),
            JingDianData(
                "全球最美的30个小镇，中国上榜8个，看看你去过几个？",
                "https://mmbiz.qpic.cn/sz_mmbiz_jpg/x38FQHDHXRic9x0VJRBUNGiciaofyicpRhRTC7LtXP1XoKfWd2SIyGCTgkymNPoA4jmrVSo7YibKuWJry0sia6fZYtZA/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
                "旅行攻略",
                "2023年10月31日 15:41",
                "https://mp.weixin.qq.com/s/tWQT-vrC9cxfW-mE31h2PQ"
            ),
            JingDianData(
                "哈尔施塔特 | 世界最美小镇",
                "https://mmbiz.qpic.cn/sz_mmbiz_jpg/UzFZNyGWWoqHsbicMtp7Xia8xlWesM4zq91s3vCfr4gn9KbPbkAheASMYcb0MnTk82kWFib6RcSYRMvyWv0ESbQhg/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "悠闲对人生",
                "2023年11月24日 21:32",
                "https://mp.weixin.qq.com/s/KPVzqWDDUvb0FcY7VUmG0A"
            ),
            JingDianData(
                "带你穷游中国最美的五个古镇",
                "https://mmbiz.qpic.cn/sz_mmbiz_png/3qPcUicp4LeeQsGkhNaam5G2xS3U32GlJA53eWjicKx15gQibjLx2WXgk1R1ibr0v7f4MpJ1WbBgRYdxkDghyEC9oQ/640?from=appmsg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "潮流美人志",
                "2024年07月23日 19:50",
                "https://mp.weixin.qq.com/s/ABu8sZJrfYcYdTHnYYc-Xg"
            )
        )
    }

}
