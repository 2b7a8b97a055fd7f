<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>cachekey - view</title>
</head>
<body>
<h1>cachekey: view</h1>
<pre id="reBean">${(cachekeyReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
