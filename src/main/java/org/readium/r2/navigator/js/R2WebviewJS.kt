package org.readium.r2.navigator.js

import blocks.EinkWidthValue
import blocks.SetIdToParagraphListScript
import chunks.EinkThirdStyle
import chunks.ScriptFooter
import fragments.ScriptHeader
import fragments.ThirdStyleSuffix
import parts.WidthSuffix
import pieces.WordCountPrefix
import sections.EinkSecondStyle
import sections.SecondStyleSuffix
import segments.SecondStyle
import segments.ThirdStyle
import snippets.EinkFourthStyle
import snippets.EinkScriptHeader
import snippets.FourthStyle
import snippets.WidthValue

/**
 * The auto-scroll functions pick paragraphs with the selector "h1, h2, h3, p, img, th, td" and
 * work through their ids. getParagraphIdList sends every matched element's id to the app.
 * getParagraphsData, getDistancePosition and scrollToParagraph look each id up again with
 * document.getElementById and read properties of the result straight away. getElementById returns
 * null when no element has that id. So the chapter's matched elements need distinct, non-blank ids
 * before any of these run, and an id handed back to them must come from the document currently
 * loaded. getFirstVisibleParagraphId also reads elem.id from the first match whose scrollHeight is
 * non-zero and whose offsetTop is at or below pageYOffset. If there is none, it uses the last match
 * whose scrollHeight is non-zero, and sends nothing when no match has a non-zero scrollHeight.
 */
val setIdToParagraphListJS: String =
        "${SetIdToParagraphListScript.text()}"

/**
 * A string template with a single interpolation evaluates to that expression's text, so this value
 * is exactly the interpolated literal and nothing is added around it.
 */
val splitParagraphJS: String = "${""}"

/**
 * autoScrollJS splices this value into its script right after WordCountPrefix.text() and before
 * ScriptFooter.text(), in both the e-ink and regular variants. Any text set here therefore becomes
 * part of every auto-scroll script, and its lines also count when trimIndent works out the shared
 * indentation to remove.
 */
val wordCountJS: String = "${""}"

// Auto-scroll script; several parts differ on e-ink screens.
fun autoScrollJS(
        isEink: Boolean
): String = """${ScriptHeader.text()}${if (isEink) EinkScriptHeader.text() else ""}

                function getParagraphIdList(chapterIndex) {
                    var paragraphs = document.querySelectorAll("h1, h2, h3, p, img, th, td");
                    var paragraphIdList = [];
                    for(var i = 0; i < paragraphs.length; i++)
                    {
                        paragraphIdList.push(paragraphs[i].id)
                    }
                    Android.responseParagraphIdList(JSON.stringify(paragraphIdList), chapterIndex);
                }

                function getParDataByIdList(items, loadingChapter, loadingPageNo) {
//                    Android.logJavaScript('getParDataByIdList : ' + JSON.parse(items));
                    processItems(JSON.parse(items)).then(results => {
                        Android.responseJsonParagraphDataList(JSON.stringify({'data': results}), loadingChapter, loadingPageNo);
                    });
                }

                async function processItems(items) {
                    try {
                        const promises = items.map(item => getParagraphsData(item)); // รัน async พร้อมกัน
                        const results = await Promise.all(promises); // รอทุก Promise ให้เสร็จ
//                        Android.logJavaScript('processItems : ' + JSON.stringify(results));
                        return results;
                    } catch (error) {
                        Android.responseErrorScript(error);
                    }
                }

                async function getParagraphsData(id) {
                    return new Promise(resolve => {
//                        Android.logJavaScript('getParagraphsData Start');
                        var element = document.getElementById(id);
                        var singleObj = {};
                        singleObj['tag'] = element.tagName;
                        singleObj['id'] = element.id;
                        singleObj['contentWidth'] = element.clientWidth;
                        singleObj['contentHeight'] = element.scrollHeight;

                        var style = window.getComputedStyle(element, null);
                        var lineHeightStyle = style.getPropertyValue('line-height');
                        var lineHeight = parseFloat(lineHeightStyle);
                        var lineCount = element.scrollHeight / lineHeight;
                        singleObj['lineHeight'] = lineHeightStyle;
                        singleObj['lineCount'] = lineCount;

                        var rect = element.getBoundingClientRect();
                        singleObj['contentTop'] = rect.top + window.scrollY;
                        singleObj['contentLeft'] = rect.left + window.scrollX;

                        var innerHtml = getInnerHTML(element);
                        var hasInnerHtml = innerHtml !== "";
                        if(hasInnerHtml) {
                            var input = { text: innerHtml };
                            wtf.run(input, result => {
                                singleObj['wordCount'] = result.wordCount;
//                                Android.logJavaScript('get work singleObj : ' + JSON.stringify(singleObj));
                                resolve(singleObj);
                            });
                        } else {
                            if(element.tagName == 'IMG') singleObj['wordCount'] = 1;
                            else singleObj['wordCount'] = -1;
                //            Android.logJavaScript('singleObj : ' + JSON.stringify(singleObj));
                            resolve(singleObj);
                        }
                    });
                }

                function getDistancePosition(id, scrollLineHeight, currentPointer, webViewHeight) {
                    var element = document.getElementById(id);
                    var checkPointHeight = webViewHeight / 3;
                    var docViewTop = window.pageYOffset;

                    var elemTop = element.offsetTop;
                    var elemBottom = elemTop + currentPointer;

                    var scrollTop = elemBottom - scrollLineHeight - checkPointHeight;

                    const startY = window.pageYOffset;
                    const distance = scrollTop - startY;

                    Android.responseDistancePosition(scrollTop, distance, document.scrollingElement.scrollHeight)
                //    Android.logJavaScript('isScrollParagraph: ' + isScrollParagraph + ' scrollHeight: ' + scrollHeight + ' scrollTop: ' + scrollTop + ' docViewTop: ' + docViewTop + ' maxTimeDelay: ' + maxTimeDelay + ' offset: ' + offset + ' elemTop: ' + elemTop + ' elemBottom: ' + elemBottom + ' docViewTop: ' + docViewTop)
                }

                function scrollToParagraph(id, targetPosition, durationTime) {
                    var element = document.getElementById(id);
                    var docViewTop = window.pageYOffset;
                    var isScrollParagraph = element.scrollHeight != 0 && targetPosition - docViewTop > 0;

                    if(isScrollParagraph) {
                        smoothScrollTo(targetPosition, durationTime);
                    }
                }

                let scrollAnimationId;

                function smoothScrollTo(targetY, duration) {
                    cancelSmoothScroll();
                    const startY = window.pageYOffset; // ตำแหน่ง Y ปัจจุบัน
                    const distance = targetY - startY; // ระยะทางที่จะเลื่อน
                    const speed = distance / duration; // ความเร็วคงที่ต่อมิลลิวินาที
                    let startTime = null; // เวลาที่เริ่มต้น


                    function animationScroll(currentTime) {
                        if (startTime === null) startTime = currentTime; // กำหนดเวลาเริ่มต้นเมื่อเริ่ม
                        const timeElapsed = currentTime - startTime; // เวลาในการเลื่อนที่ผ่านไป

                        // คำนวณตำแหน่งที่ควรเลื่อนไปตามเวลา
                        const newY = startY + (speed * timeElapsed);

                        // เลื่อนไปยังตำแหน่งใหม่
                        window.scrollTo(0, newY);

                        // ถ้ายังไม่ถึงเวลาที่กำหนดและยังไม่ถึงตำแหน่งที่ต้องการ ให้เลื่อนต่อ
                        if (timeElapsed < duration) {
                            scrollAnimationId = requestAnimationFrame(animationScroll); // เรียก animation ต่อ
                        } else {
                            // เมื่อครบ duration ให้เลื่อนไปยังตำแหน่งปลายทาง (เพื่อความแม่นยำ)
                            window.scrollTo(0, targetY);
                        }
                    }

                    // เริ่ม animation
                    scrollAnimationId = requestAnimationFrame(animationScroll);
                }

                function cancelSmoothScroll() {
                    if (scrollAnimationId) {
                        cancelAnimationFrame(scrollAnimationId); // ยกเลิกการ scroll
                    }
                }

                function getFirstVisibleParagraphId() {
                    var paragraphs = document.querySelectorAll("h1, h2, h3, p, img, th, td");
                    var elem = [].slice.call(paragraphs).find(element => {
                        var docViewTop = window.pageYOffset;

                        var elemTop = element.offsetTop;
                        var isVisibleParagraph = ((element.scrollHeight != 0) && (elemTop >= docViewTop));
//                        Android.logJavaScript('getFirstVisibleParagraphId : idFirst' + isVisibleParagraph);
                        return isVisibleParagraph
                    });
                    if (!elem) elem = [].slice.call(paragraphs).reverse().find(element => element.scrollHeight != 0);
                    if (elem) Android.responseFirstVisibleContentId(elem.id);
                }

                function getInnerHTML(element) {
                    if (!element || !element.hasChildNodes()) {
                        return "";
                    }
                    var childInnerHTML = "";
                    element.childNodes.forEach( node => {
                        if (node.nodeType === Node.ELEMENT_NODE) {
                            childInnerHTML = childInnerHTML + node.innerHTML;
                        } else if(node.nodeType === Node.TEXT_NODE) {
                            childInnerHTML = childInnerHTML + node.textContent;
                        }
                    });
                //    Android.logJavaScript("elementInner: " + element.innerHTML + " childInner: " + childInnerHTML);
                    return childInnerHTML;
                }

                function addHighlightDiv() {
                    let existingDiv = document.getElementById('auto_scroll');

                    if (!existingDiv) {
                        const autoScrollDiv = document.createElement('div');
                        autoScrollDiv.setAttribute('id', 'auto_scroll')
                        autoScrollDiv.setAttribute('data-style', 'org.readium.r2.navigator.Decoration.Style.Highlight')
                        autoScrollDiv.setAttribute('pointer-events', 'none')

                        document.body.appendChild(autoScrollDiv);

                        const autoScrollHl = document.createElement('div');
                        autoScrollHl.className = 'autoScrollHighlight'
                        autoScrollDiv.appendChild(autoScrollHl);
                    }
                }

                function setAutoScrollHighlightPosition(contentTop, contentLeft, contentWidth, contentHeight) {
                    addHighlightDiv()
                    const ele = document.getElementsByClassName('autoScrollHighlight');
                    const rootElement = document.querySelector(':root');
                    const computedStyle = window.getComputedStyle(rootElement);
                    const isHidden = contentWidth <= 0 || contentHeight <= 0;
                    for (let i = 0; i < ele.length; i++) {
                        if (isHidden) {
                            ele[i].style.display = 'none';
                            continue;
                        }
                        ele[i].style.display = '';
                        ele[i].style.width = ${if (isEink) EinkWidthValue.text() else WidthValue.text()}${WidthSuffix.text()}${if (isEink) EinkSecondStyle.text() else SecondStyle.text()}${SecondStyleSuffix.text()}${if (isEink) EinkThirdStyle.text() else ThirdStyle.text()}${ThirdStyleSuffix.text()}${if (isEink) EinkFourthStyle.text() else FourthStyle.text()}${WordCountPrefix.text()}$wordCountJS${ScriptFooter.text()}""".trimIndent()
